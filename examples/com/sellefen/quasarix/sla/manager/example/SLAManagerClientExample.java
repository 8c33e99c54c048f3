/*
 * Runs a fixed sequence of client calls against one manager and prints the agreement name and id
 * returned by each load. A manager fault ends the run with its fault message, while any other
 * exception propagates out of main.
 */
package com.sellefen.quasarix.sla.manager.example;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;
import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import com.sellefen.quasarix.sla.manager.client.SLAManagerClient;

import quasarix.petalslink.com.data.slamanager._1.AgreementResponse;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.service.slamanager._1_0.AdminExceptionMsg;

/**
 * Loads the agreement at agreementUrl into the SLA manager at address, once as a document and
 * once by its URL, then connects the manager to its data collector.
 */
public class SLAManagerClientExample {

	public static void main(String[] args) throws Exception {
		// Both arguments are required; with fewer than two, the array access throws before any
		// call reaches the manager.
		String address = args[0];
		String agreementUrl = args[1];
		SLAManagerClient client = new SLAManagerClient(address);
		try {
			LoadAgreementRequest fromDocument = new LoadAgreementRequest();
			// The unmarshaller returns a JAXBElement for a global element, and
			// JAXBIntrospector.getValue unwraps it so the cast sees the AgreementType inside.
			fromDocument.setAgreement((AgreementType) JAXBIntrospector.getValue(JAXBContext
					.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new URL(agreementUrl))));
			print("from document", client.loadAgreementFromDocument(fromDocument).getOut());

			LoadAgreementFromUrlRequest fromUrl = new LoadAgreementFromUrlRequest();
			fromUrl.setUrl(agreementUrl);
			// The second load sends only the URL string, so the manager must be able to reach the
			// same address itself.
			print("from URL", client.loadAgreementFromUrl(fromUrl).getOut());

			client.connectToDataCollector();
			System.out.println("connected to the data collector");
		} catch (AdminExceptionMsg e) {
			// Only AdminExceptionMsg is caught here, and its message is read from the fault info
			// it carries.
			System.out.println("SLA manager fault: " + e.getFaultInfo().getMessage());
		}
	}

	private static void print(String how, AgreementResponse agreement) {
		System.out.println("loaded " + how + ": name " + agreement.getAgreementName() + ", id " + agreement.getId());
	}

}
