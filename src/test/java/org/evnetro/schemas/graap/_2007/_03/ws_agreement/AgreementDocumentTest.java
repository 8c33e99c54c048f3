/*
 * Round-trip test of the ws-agreement bindings: an AgreementOffer document is unmarshalled and
 * checked field by field, then marshalled to a string, read back and checked again. Running the
 * same assertOffer on both passes shows that marshalling keeps the names, attributes, term order
 * and nested compositors. names reduces a list of JAXBElements to their local names so that the
 * term order can be compared as one list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AgreementDocumentTest {

    /**
     * Every element and attribute carries the wsag prefix, matching the qualified element form and
     * the namespace given on each attribute binding. The terms include each term kind plus an
     * ExactlyOne that nests a OneOrMore.
     */
    static final String OFFER = "<wsag:AgreementOffer xmlns:wsag=\"http://schemas.evnetro.org/graap/2007/03/ws-agreement\" wsag:AgreementId=\"ag-7\">"
            + "<wsag:Name>Gold</wsag:Name>"
            + "<wsag:Context><wsag:ServiceProvider>AgreementResponder</wsag:ServiceProvider></wsag:Context>"
            + "<wsag:Terms><wsag:All>"
            + "<wsag:ServiceDescriptionTerm wsag:Name=\"sdt\" wsag:ServiceName=\"compute\"/>"
            + "<wsag:ServiceProperties wsag:Name=\"props\" wsag:ServiceName=\"compute\"><wsag:VariableSet>"
            + "<wsag:Variable wsag:Name=\"latency\" wsag:Metric=\"ms\"><wsag:Location>//latency</wsag:Location></wsag:Variable>"
            + "</wsag:VariableSet></wsag:ServiceProperties>"
            + "<wsag:GuaranteeTerm wsag:Name=\"fast\" wsag:Obligated=\"ServiceProvider\">"
            + "<wsag:ServiceLevelObjective><wsag:KPITarget><wsag:KPIName>latency</wsag:KPIName>"
            + "<wsag:CustomServiceLevel>below 100</wsag:CustomServiceLevel></wsag:KPITarget></wsag:ServiceLevelObjective>"
            + "<wsag:BusinessValueList><wsag:Importance>3</wsag:Importance></wsag:BusinessValueList>"
            + "</wsag:GuaranteeTerm>"
            + "<wsag:ExactlyOne><wsag:ServiceReference wsag:Name=\"ref\" wsag:ServiceName=\"compute\"/>"
            + "<wsag:OneOrMore><wsag:ServiceDescriptionTerm wsag:Name=\"disk\" wsag:ServiceName=\"storage\"/></wsag:OneOrMore>"
            + "</wsag:ExactlyOne>"
            + "</wsag:All></wsag:Terms></wsag:AgreementOffer>";

    @Test
    void readsAnAgreementOfferAndWritesItBack() throws Exception {
        // A context built from ObjectFactory knows the global elements such as AgreementOffer and
        // every class they reach.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root is a global element of type AgreementType, so unmarshal returns a JAXBElement
        // rather than the AgreementType itself.
        JAXBElement<?> offer = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(OFFER));
        assertOffer(offer);

        StringWriter written = new StringWriter();
        // The JAXBElement itself is marshalled, so the AgreementOffer root name is kept in the
        // output.
        context.createMarshaller().marshal(offer, written);
        assertOffer((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void assertOffer(JAXBElement<?> offer) {
        assertEquals("AgreementOffer", offer.getName().getLocalPart());
        AgreementType agreement = (AgreementType) offer.getValue();
        assertEquals("Gold", agreement.getName());
        assertEquals("ag-7", agreement.getAgreementId());
        assertEquals("AgreementResponder", agreement.getContext().getServiceProvider());

        // All holds its children as JAXBElements in one mixed list, and the element name is the
        // only way to tell which kind of term each entry is.
        List<JAXBElement<?>> terms = agreement.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll();
        // The order follows the document: the description term, the properties, the guarantee and
        // then the ExactlyOne compositor.
        assertEquals(List.of("ServiceDescriptionTerm", "ServiceProperties", "GuaranteeTerm", "ExactlyOne"), names(terms));
        assertEquals("compute", ((ServiceDescriptionTermType) terms.get(0).getValue()).getServiceName());

        VariableType variable = ((ServicePropertiesType) terms.get(1).getValue()).getVariableSet().getVariable().get(0);
        assertEquals("latency", variable.getName());
        assertEquals("ms", variable.getMetric());
        assertEquals("//latency", variable.getLocation());

        GuaranteeTermType guarantee = (GuaranteeTermType) terms.get(2).getValue();
        assertEquals("fast", guarantee.getName());
        assertEquals("latency", guarantee.getServiceLevelObjective().getKPITarget().getKPIName());
        // Importance is a BigInteger; intValue turns the parsed 3 into an int for the comparison.
        assertEquals(3, guarantee.getBusinessValueList().getImportance().intValue());

        // Compositors nest through the declarations scoped to TermCompositorType.
        List<JAXBElement<?>> choice = ((TermCompositorType) terms.get(3).getValue()).getExactlyOneOrOneOrMoreOrAll();
        assertEquals(List.of("ServiceReference", "OneOrMore"), names(choice));
        assertEquals("ref", ((ServiceReferenceType) choice.get(0).getValue()).getName());
        // Index 1 of the choice is the OneOrMore compositor, whose first entry is the storage
        // description term named disk.
        JAXBElement<?> disk = ((TermCompositorType) choice.get(1).getValue()).getExactlyOneOrOneOrMoreOrAll().get(0);
        assertEquals("storage", ((ServiceDescriptionTermType) disk.getValue()).getServiceName());
    }

    private static List<String> names(List<JAXBElement<?>> terms) {
        // Only the local part is kept, so the comparison ignores the namespace.
        return terms.stream().map(term -> term.getName().getLocalPart()).collect(Collectors.toList());
    }
}
