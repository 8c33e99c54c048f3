// Stand-in for the maker's CXF helper library, which no registry serves: it keeps the one call
// that SLAManagerClient makes and hands it on to CXF's JAX-WS proxy factory.
package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class CXFHelper {

	/**
	 * Creates a JAX-WS client proxy of serviceClass that sends its calls to address.
	 */
	public static Object getClient(String address, Class<?> serviceClass) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(serviceClass);
		factory.setAddress(address);
		return factory.create();
	}

}
