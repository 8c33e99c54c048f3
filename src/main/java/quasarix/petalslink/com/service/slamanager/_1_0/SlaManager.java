/*
 * Declares the slaManager web service contract that a JAX-WS runtime turns into SOAP operations.
 * Two bare-style operations load an agreement, one from a LoadAgreementRequest and one from a
 * LoadAgreementFromUrlRequest, and both answer with a LoadAgreementResponse. A third, wrapped
 * operation takes and returns nothing. Every operation reports errors as AdminExceptionMsg, and
 * XmlSeeAlso registers both object factories so that JAXB knows the agreement types.
 */
package quasarix.petalslink.com.service.slamanager._1_0;

import quasarix.petalslink.com.data.slamanager._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.slamanager._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.slamanager._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.petalslink.quasarix/service/slamanager/1.0", name = "slaManager")
@XmlSeeAlso( { ObjectFactory.class, org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory.class })
public interface SlaManager {

    // Bare style sends the loadAgreementRequest element itself as the whole SOAP body with no
    // operation wrapper, so the name and namespace given here must match the schema element
    // exactly.
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.quasarix/service/slamanager/1.0/loadAgreementFromDocument")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LoadAgreementResponse loadAgreementFromDocument(
            @WebParam(partName = "parameters", name = "loadAgreementRequest", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0") final LoadAgreementRequest parameters)
            throws AdminExceptionMsg;

    // Returns the same loadAgreementResponse element as loadAgreementFromDocument, so only the
    // request element and the SOAP action tell these two operations apart.
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.quasarix/service/slamanager/1.0/loadAgreementFromUrl")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LoadAgreementResponse loadAgreementFromUrl(
            @WebParam(partName = "parameters", name = "loadAgreementFromUrlRequest", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0") final LoadAgreementFromUrlRequest parameters)
            throws AdminExceptionMsg;

    // Wrapped style makes the runtime build the named ConnectToDataCollector and
    // ConnectToDataCollectorResponse beans, so those classes must be loadable even though the
    // method has no parameters or result.
    @RequestWrapper(localName = "connectToDataCollector", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", className = "quasarix.petalslink.com.data.slamanager._1.ConnectToDataCollector")
    @WebMethod(action = "http://com.petalslink.quasarix/service/slamanager/1.0/connectToDataCollector")
    @ResponseWrapper(localName = "connectToDataCollectorResponse", targetNamespace = "http://com.petalslink.quasarix/data/slamanager/1.0", className = "quasarix.petalslink.com.data.slamanager._1.ConnectToDataCollectorResponse")
    public void connectToDataCollector() throws AdminExceptionMsg;

}
