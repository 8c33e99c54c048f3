package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;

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
 *          &lt;element name="agreement" type="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}Agreement_type"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agreement" })
@XmlRootElement(name = "loadAgreementRequest")
public class LoadAgreementRequest extends AbstractJaxbModelObject {

	// The schema requires exactly one agreement. The class itself accepts null, and isSetAgreement
	// is the way to detect it.
	@XmlElement(required = true)
	protected AgreementType agreement;

	/**
	 * Gets the value of the agreement property.
	 * 
	 * @return possible object is {@link AgreementType }
	 * 
	 */
	public AgreementType getAgreement() {
		return agreement;
	}

	/**
	 * Sets the value of the agreement property.
	 * 
	 * @param value
	 *            allowed object is {@link AgreementType }
	 * 
	 */
	public void setAgreement(AgreementType value) {
		this.agreement = value;
	}

	/**
	 * Returns true if property agreement is set.
	 * 
	 */
	public boolean isSetAgreement() {
		// A set agreement is only checked for being non-null, never for its contents.
		return (this.agreement != null);
	}

}
