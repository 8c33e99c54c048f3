package quasarix.petalslink.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * quasarix.petalslink.com.data.slamanager._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: quasarix.petalslink.com.data.slamanager._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConnectToDataCollectorResponse }
	 * 
	 */
	public ConnectToDataCollectorResponse createConnectToDataCollectorResponse() {
		// Every factory method returns a new instance with all fields null. The isSet methods
		// therefore report false until values are filled in.
		return new ConnectToDataCollectorResponse();
	}

	/**
	 * Create an instance of {@link LoadAgreementsResponse }
	 * 
	 */
	public LoadAgreementsResponse createLoadAgreementsResponse() {
		return new LoadAgreementsResponse();
	}

	/**
	 * Create an instance of {@link LoadAgreementRequest }
	 * 
	 */
	public LoadAgreementRequest createLoadAgreementRequest() {
		return new LoadAgreementRequest();
	}

	/**
	 * Create an instance of {@link LoadAgreementFromUrlRequest }
	 * 
	 */
	public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
		// Because it is listed in this registry, a JAXB context built from the package also knows
		// this request type.
		return new LoadAgreementFromUrlRequest();
	}

	/**
	 * Create an instance of {@link LoadAgreementsRequest }
	 * 
	 */
	public LoadAgreementsRequest createLoadAgreementsRequest() {
		return new LoadAgreementsRequest();
	}

	/**
	 * Create an instance of {@link AdminFault }
	 * 
	 */
	public AdminFault createAdminFault() {
		// The returned fault has both message and stacktrace unset.
		return new AdminFault();
	}

	/**
	 * Create an instance of {@link LoadAgreementResponse }
	 * 
	 */
	public LoadAgreementResponse createLoadAgreementResponse() {
		return new LoadAgreementResponse();
	}

	/**
	 * Create an instance of {@link ConnectToDataCollector }
	 * 
	 */
	public ConnectToDataCollector createConnectToDataCollector() {
		// This type has no fields, so the instance only ever stands for the bare
		// connectToDataCollector element.
		return new ConnectToDataCollector();
	}

	/**
	 * Create an instance of {@link AgreementResponse }
	 * 
	 */
	public AgreementResponse createAgreementResponse() {
		return new AgreementResponse();
	}

	/**
	 * Create an instance of {@link AgreementListResponse }
	 * 
	 */
	public AgreementListResponse createAgreementListResponse() {
		return new AgreementListResponse();
	}

	/**
	 * Create an instance of {@link AgreementList }
	 * 
	 */
	public AgreementList createAgreementList() {
		return new AgreementList();
	}

}
