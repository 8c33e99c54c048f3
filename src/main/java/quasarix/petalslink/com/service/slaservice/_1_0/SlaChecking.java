/*
 * Declares the slaChecking web service contract, which has no operations; XmlSeeAlso still
 * registers the slaservice and agreement object factories with JAXB.
 */
package quasarix.petalslink.com.service.slaservice._1_0;

import quasarix.petalslink.com.data.slaservice._1.ObjectFactory;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://com.petalslink.quasarix/service/slaservice/1.0", name = "slaChecking")
@XmlSeeAlso( { ObjectFactory.class, org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory.class })
public interface SlaChecking {

}
