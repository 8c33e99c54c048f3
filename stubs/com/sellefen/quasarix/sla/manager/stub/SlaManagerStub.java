// Stand-in for the remote SLA manager service, which can't be had here: a plain local
// implementation of SlaManager, published with JAX-WS over CXF's Jetty transport, so that
// SLAManagerClient has a server to talk to. It rebuilds no data collector.
package com.sellefen.quasarix.sla.manager.stub;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.ws.Endpoint;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;
import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import quasarix.petalslink.com.data.slamanager._1.AdminFault;
import quasarix.petalslink.com.data.slamanager._1.AgreementResponse;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementResponse;
import quasarix.petalslink.com.service.slamanager._1_0.AdminExceptionMsg;
import quasarix.petalslink.com.service.slamanager._1_0.SlaManager;

@WebService(endpointInterface = "quasarix.petalslink.com.service.slamanager._1_0.SlaManager")
public class SlaManagerStub implements SlaManager {

	public static final String DEFAULT_ADDRESS = "http://localhost:8080/slaManager";

	private int dataCollectorConnections;

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new SlaManagerStub());
		System.out.println("SLA manager stand-in listening at " + address);
	}

	@Override
	public LoadAgreementResponse loadAgreementFromDocument(LoadAgreementRequest parameters)
			throws AdminExceptionMsg {
		if (!parameters.isSetAgreement())
			throw fault("The request holds no agreement", null);
		return answer(parameters.getAgreement());
	}

	@Override
	public LoadAgreementResponse loadAgreementFromUrl(LoadAgreementFromUrlRequest parameters)
			throws AdminExceptionMsg {
		Object document;
		try (InputStream in = new URL(parameters.getUrl()).openStream()) {
			document = JAXBIntrospector.getValue(
					JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in));
		} catch (Exception e) {
			throw fault("Cannot read the agreement at " + parameters.getUrl() + ": " + e, e);
		}
		if (!(document instanceof AgreementType))
			throw fault("The document at " + parameters.getUrl() + " holds no agreement", null);
		return answer((AgreementType) document);
	}

	@Override
	public void connectToDataCollector() {
		dataCollectorConnections++;
		System.out.println("SLA manager stand-in: connect to data collector ("
				+ dataCollectorConnections + ")");
	}

	public int getDataCollectorConnections() {
		return dataCollectorConnections;
	}

	private static LoadAgreementResponse answer(AgreementType agreement) {
		AgreementResponse out = new AgreementResponse();
		out.setAgreementName(agreement.getName());
		out.setId(agreement.getAgreementId());
		LoadAgreementResponse response = new LoadAgreementResponse();
		response.setOut(out);
		return response;
	}

	private static AdminExceptionMsg fault(String message, Exception cause) {
		AdminFault fault = new AdminFault();
		fault.setMessage(message);
		if (cause != null) {
			StringWriter trace = new StringWriter();
			cause.printStackTrace(new PrintWriter(trace));
			fault.setStacktrace(trace.toString());
		}
		return new AdminExceptionMsg(message, fault);
	}

}
