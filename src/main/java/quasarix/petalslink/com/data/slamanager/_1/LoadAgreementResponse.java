package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="out" type="{http://com.petalslink.quasarix/data/slamanager/1.0}AgreementResponse"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "loadAgreementResponse")
public class LoadAgreementResponse extends AbstractJaxbModelObject {

	// The schema requires this element, but the field may still be null here. A response built
	// through the factory starts with out unset.
	@XmlElement(required = true)
	protected AgreementResponse out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AgreementResponse }
	 * 
	 */
	public AgreementResponse getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AgreementResponse }
	 * 
	 */
	public void setOut(AgreementResponse value) {
		this.out = value;
	}

	/**
	 * Returns true if property out is set.
	 * 
	 */
	public boolean isSetOut() {
		// This checks only that out is non-null. The nested name and id may still be unset.
		return (this.out != null);
	}

}
