/*
 * Client-side SlaManager that passes each of its three operations straight to a remote proxy built
 * for the address given at construction. The proxy is created on the first operation call and
 * reused for every later call. Any AdminExceptionMsg from the proxy reaches the caller unchanged.
 */
package com.sellefen.quasarix.sla.manager.client;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;

import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementResponse;
import quasarix.petalslink.com.service.slamanager._1_0.AdminExceptionMsg;
import quasarix.petalslink.com.service.slamanager._1_0.SlaManager;

public class SLAManagerClient implements SlaManager {

	private String address;
	/**
	 * Stays null until the first operation call; it is read and written only inside the
	 * synchronized getter.
	 */
	private SlaManager clientProxy;
	
	public SLAManagerClient(String address) {
		this.address = address;
	}
	
	/**
	 * Synchronized so that threads making their first call together share one proxy instead of
	 * each building their own.
	 */
	private synchronized SlaManager getSLAClientProxy() {
		// lazy
		if (clientProxy != null)
			return clientProxy;
		clientProxy = (SlaManager) CXFHelper.getClient(address, SlaManager.class);
		return clientProxy;
	}
	
	@Override
	public LoadAgreementResponse loadAgreementFromUrl(
			LoadAgreementFromUrlRequest parameters) throws AdminExceptionMsg {
		return getSLAClientProxy().loadAgreementFromUrl(parameters);
	}

	@Override
	public void connectToDataCollector() throws AdminExceptionMsg {
		getSLAClientProxy().connectToDataCollector();
	}

	@Override
	public LoadAgreementResponse loadAgreementFromDocument(
			LoadAgreementRequest parameters) throws AdminExceptionMsg {
		return getSLAClientProxy().loadAgreementFromDocument(parameters);
	}

}
