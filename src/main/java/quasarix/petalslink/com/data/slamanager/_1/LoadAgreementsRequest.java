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
 *          &lt;element name="in" type="{http://com.petalslink.quasarix/data/slamanager/1.0}AgreementList"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "loadAgreementsRequest")
public class LoadAgreementsRequest extends AbstractJaxbModelObject {

	// The schema requires this element, but the field starts null. A set list may still hold no
	// agreements.
	@XmlElement(required = true)
	protected AgreementList in;

	/**
	 * Gets the value of the in property.
	 * 
	 * @return possible object is {@link AgreementList }
	 * 
	 */
	public AgreementList getIn() {
		return in;
	}

	/**
	 * Sets the value of the in property.
	 * 
	 * @param value
	 *            allowed object is {@link AgreementList }
	 * 
	 */
	public void setIn(AgreementList value) {
		this.in = value;
	}

	/**
	 * Returns true if property in is set.
	 * 
	 */
	public boolean isSetIn() {
		// This can be true while in.isSetAgreement() is false, because an empty list is still a
		// non-null object.
		return (this.in != null);
	}

}
