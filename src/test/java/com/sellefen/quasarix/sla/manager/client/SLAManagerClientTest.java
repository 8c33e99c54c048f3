/*
 * Integration test that publishes SlaManagerStub as a local JAX-WS endpoint on a free port and
 * drives SLAManagerClient against it over HTTP. The stub, endpoint and client are static and
 * shared by every test, so publishManager must run before any test and stopManager after all of
 * them. The tests cover loading agreements from a document and from a file URL, the data collector
 * connection count, and how manager failures come back to the caller as AdminExceptionMsg faults.
 */
package com.sellefen.quasarix.sla.manager.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;
import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sellefen.quasarix.sla.manager.stub.SlaManagerStub;

import quasarix.petalslink.com.data.slamanager._1.AdminFault;
import quasarix.petalslink.com.data.slamanager._1.AgreementResponse;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.service.slamanager._1_0.AdminExceptionMsg;

class SLAManagerClientTest {

    /**
     * Static, so the counter read in the data collector test belongs to the same instance the
     * endpoint serves.
     */
    static SlaManagerStub manager = new SlaManagerStub();
    static Endpoint endpoint;
    static SLAManagerClient client;

    @BeforeAll
    static void publishManager() throws Exception {
        int port;
        // Port 0 asks the operating system for any free port. try-with-resources closes the socket
        // before publishing so that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/slaManager";
        // Must happen before the client is built, because the client is given this address to
        // reach the published stub.
        endpoint = Endpoint.publish(address, manager);
        client = new SLAManagerClient(address);
    }

    @AfterAll
    static void stopManager() {
        endpoint.stop();
    }

    /**
     * Only the name and id are set; the context and terms stay null even though their bindings are
     * marked required.
     */
    static AgreementType agreement(String name, String id) {
        AgreementType agreement = new AgreementType();
        agreement.setName(name);
        agreement.setAgreementId(id);
        return agreement;
    }

    @Test
    void loadsEachAgreementFromItsDocument() throws Exception {
        // Two different agreements are loaded in turn to show that each response echoes its own
        // name and id rather than those of an earlier load.
        for (AgreementType agreement : new AgreementType[] { agreement("Gold", "ag-1"), agreement("Silver", "ag-2") }) {
            LoadAgreementRequest request = new LoadAgreementRequest();
            request.setAgreement(agreement);
            AgreementResponse out = client.loadAgreementFromDocument(request).getOut();
            assertEquals(agreement.getName(), out.getAgreementName());
            assertEquals(agreement.getAgreementId(), out.getId());
        }
    }

    @Test
    void loadsAnAgreementFromItsUrl(@TempDir File folder) throws Exception {
        File document = new File(folder, "agreement.xml");
        // createAgreementOffer wraps the value in the AgreementOffer element, which the marshaller
        // needs because AgreementType has no XmlRootElement of its own.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createAgreementOffer(agreement("Bronze", "ag-3")), document);
        LoadAgreementFromUrlRequest request = new LoadAgreementFromUrlRequest();
        // toURI gives a file: URI string, which is all the request carries.
        request.setUrl(document.toURI().toString());

        AgreementResponse out = client.loadAgreementFromUrl(request).getOut();
        assertEquals("Bronze", out.getAgreementName());
        assertEquals("ag-3", out.getId());
    }

    @Test
    void connectsTheManagerToItsDataCollector() throws Exception {
        // Compares against the count taken just before the call rather than a fixed number,
        // because the stub is shared and other tests may already have connected.
        int before = manager.getDataCollectorConnections();
        client.connectToDataCollector();
        assertEquals(before + 1, manager.getDataCollectorConnections());
    }

    @Test
    void managerFailuresReachTheCallerAsAdminFaults(@TempDir File folder) {
        // A request with no agreement set must fail, and the fault message is expected to mention
        // that no agreement was given.
        AdminExceptionMsg noAgreement = assertThrows(AdminExceptionMsg.class,
                () -> client.loadAgreementFromDocument(new LoadAgreementRequest()));
        assertTrue(noAgreement.getFaultInfo().getMessage().contains("no agreement"));

        LoadAgreementFromUrlRequest request = new LoadAgreementFromUrlRequest();
        request.setUrl(new File(folder, "missing.xml").toURI().toString());
        // A file that does not exist must come back as a fault whose message names the file and
        // which carries a stack trace.
        AdminFault missing = assertThrows(AdminExceptionMsg.class, () -> client.loadAgreementFromUrl(request))
                .getFaultInfo();
        assertTrue(missing.getMessage().contains("missing.xml"));
        assertNotNull(missing.getStacktrace());
    }
}
