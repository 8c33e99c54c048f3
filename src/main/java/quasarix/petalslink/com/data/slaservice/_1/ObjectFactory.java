package quasarix.petalslink.com.data.slaservice._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the quasarix.petalslink.com.data.slaservice._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: quasarix.petalslink.com.data.slaservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault() {
        // The factory only calls the no-argument constructors, so every object it returns starts
        // with all fields null and lists not yet created.
        return new AdminFault();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request is created here, so JAXB expects it in this package alongside the other bound
        // types; renaming or moving it breaks this method.
        return new Request();
    }

    /**
     * Create an instance of {@link LoadAgreementRequest }
     * 
     */
    public LoadAgreementRequest createLoadAgreementRequest() {
        // Each create method mirrors one bound class; adding a class to the schema without a
        // matching method here can leave JAXB unable to find it through this registry.
        return new LoadAgreementRequest();
    }

    /**
     * Create an instance of {@link LoadAgreementsResponse }
     * 
     */
    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    /**
     * Create an instance of {@link LoadAgreementsRequest }
     * 
     */
    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    /**
     * Create an instance of {@link LoadAgreementResponse }
     * 
     */
    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    /**
     * Create an instance of {@link AgreementResponse }
     * 
     */
    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }

    /**
     * Create an instance of {@link AgreementList }
     * 
     */
    public AgreementList createAgreementList() {
        // An AgreementList made here holds no list until getAgreement is first called.
        return new AgreementList();
    }

    /**
     * Create an instance of {@link AgreementListResponse }
     * 
     */
    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

}
