/**
 * Puts the elements bound by this package's JAXB classes in the slaservice data namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/data/slaservice/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.slaservice._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
