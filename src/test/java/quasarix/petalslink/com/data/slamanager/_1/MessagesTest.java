/*
 * Checks that the slamanager messages for loading several agreements survive a JAXB round trip to
 * XML and back. The test fills a request with two AgreementType entries and a response with two
 * AgreementResponse entries in one loop, so index i in both lists carries the same id. It then
 * passes each message through roundTrip and checks the list sizes and the fields at chosen
 * indexes. roundTrip is public and static so that the slaservice test can reuse it.
 */
package quasarix.petalslink.com.data.slamanager._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;
import org.junit.jupiter.api.Test;

import quasarix.petalslink.com.service.slamanager._1_0.SlaManager;

public class MessagesTest {

    @Test
    void agreementListsGoToXmlAndBack() throws Exception {
        // The context is built from the classes listed in SlaManager's @XmlSeeAlso annotation; if
        // that annotation were absent, getAnnotation would return null and this line would throw
        // NullPointerException.
        JAXBContext context = JAXBContext.newInstance(SlaManager.class.getAnnotation(XmlSeeAlso.class).value());
        ObjectFactory factory = new ObjectFactory();

        LoadAgreementsRequest request = factory.createLoadAgreementsRequest();
        // The loop adds to the lists reached through getIn() and getOut(), so both containers are
        // set before it runs.
        request.setIn(factory.createAgreementList());
        LoadAgreementsResponse response = factory.createLoadAgreementsResponse();
        response.setOut(factory.createAgreementListResponse());
        // Two ids let the checks at index 1 show that order is kept: entry 1 gets the name "name
        // of ag-2" and the id "ag-2".
        for (String id : new String[] { "ag-1", "ag-2" }) {
            AgreementType agreement = new AgreementType();
            agreement.setName("name of " + id);
            agreement.setAgreementId(id);
            request.getIn().getAgreement().add(agreement);
            AgreementResponse answer = factory.createAgreementResponse();
            answer.setAgreementName("name of " + id);
            answer.setId(id);
            response.getOut().getAgreementResponse().add(answer);
        }

        // unmarshal returns Object, so this cast only succeeds if the root element reads back as
        // LoadAgreementsRequest rather than, for instance, a JAXBElement wrapper.
        LoadAgreementsRequest readRequest = (LoadAgreementsRequest) roundTrip(context, request);
        assertEquals(2, readRequest.getIn().getAgreement().size());
        assertEquals("name of ag-2", readRequest.getIn().getAgreement().get(1).getName());
        assertEquals("ag-2", readRequest.getIn().getAgreement().get(1).getAgreementId());

        LoadAgreementsResponse readResponse = (LoadAgreementsResponse) roundTrip(context, response);
        assertEquals(2, readResponse.getOut().getAgreementResponse().size());
        // Checking index 0 of the response and index 1 of the request covers both loop passes.
        assertEquals("name of ag-1", readResponse.getOut().getAgreementResponse().get(0).getAgreementName());
        assertEquals("ag-2", readResponse.getOut().getAgreementResponse().get(1).getId());
    }

    /** Writes message to XML with context and reads it back; the slaservice test uses it too. */
    public static Object roundTrip(JAXBContext context, Object message) throws Exception {
        // Each call makes its own marshaller and unmarshaller from context, and the XML stays in
        // memory as a string.
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // The result is whatever class context maps the root element to; the caller casts it.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
