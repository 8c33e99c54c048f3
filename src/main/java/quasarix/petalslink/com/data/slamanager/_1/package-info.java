/**
 * Places every JAXB type in this package in the slamanager 1.0 namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/data/slamanager/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.slamanager._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
