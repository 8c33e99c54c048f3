package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AgreementResponse">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="agreementName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementResponse", propOrder = { "agreementName", "id" })
public class AgreementResponse extends AbstractJaxbModelObject {

	// required shapes the XML schema only. Nothing in this class stops either field from being
	// null, which the isSet methods report.
	@XmlElement(required = true)
	protected String agreementName;
	// The id element is written after agreementName, as propOrder sets.
	@XmlElement(required = true)
	protected String id;

	/**
	 * Gets the value of the agreementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementName() {
		return agreementName;
	}

	/**
	 * Sets the value of the agreementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementName(String value) {
		this.agreementName = value;
	}

	/**
	 * Returns true if property agreementName is set.
	 * 
	 */
	public boolean isSetAgreementName() {
		// Only null counts as unset. An empty string still reports true, and isSetId behaves the
		// same way.
		return (this.agreementName != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if property id is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

}
