/*
 * Empty JAXB root element connectToDataCollectorResponse with no fields, so the reply marshals to
 * a bare element in the slamanager namespace.
 */
package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "connectToDataCollectorResponse")
public class ConnectToDataCollectorResponse  extends AbstractJaxbModelObject {

}
