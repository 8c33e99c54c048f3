package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AgreementList">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="agreement" type="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}Agreement_type" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementList", propOrder = { "agreement" })
public class AgreementList extends AbstractJaxbModelObject {

	protected List<AgreementType> agreement;

	/**
	 * Gets the value of the agreement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agreement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgreement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgreementType }
	 * 
	 * 
	 */
	public List<AgreementType> getAgreement() {
		// The list is created on demand so callers can add to it without a setter. After this call
		// the field stays non-null until unsetAgreement.
		if (agreement == null) {
			agreement = new ArrayList<AgreementType>();
		}
		return this.agreement;
	}

	/**
	 * Returns true if property agreement is set.
	 * 
	 */
	public boolean isSetAgreement() {
		// Unlike the single-value isSet methods, an empty list counts as unset. Calling
		// getAgreement alone therefore does not make this true.
		return ((this.agreement != null) && (!this.agreement.isEmpty()));
	}

	public void unsetAgreement() {
		// The next getAgreement hands out a new, empty list. Lists returned earlier are no longer
		// attached to this object.
		this.agreement = null;
	}

}
