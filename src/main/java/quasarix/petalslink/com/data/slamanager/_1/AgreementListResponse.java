package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="AgreementListResponse">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="agreementResponse" type="{http://com.petalslink.quasarix/data/slamanager/1.0}AgreementResponse" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementListResponse", propOrder = { "agreementResponse" })
public class AgreementListResponse extends AbstractJaxbModelObject {

	protected List<AgreementResponse> agreementResponse;

	/**
	 * Gets the value of the agreementResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agreementResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgreementResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgreementResponse }
	 * 
	 * 
	 */
	public List<AgreementResponse> getAgreementResponse() {
		// The list is built lazily, so the getter is the only way to add items. Once it has been
		// called, the field is non-null until unsetAgreementResponse.
		if (agreementResponse == null) {
			agreementResponse = new ArrayList<AgreementResponse>();
		}
		return this.agreementResponse;
	}

	/**
	 * Returns true if property agreementResponse is set.
	 * 
	 */
	public boolean isSetAgreementResponse() {
		// Both a null list and an empty list report false. A list created only by reading the
		// getter is not considered set.
		return ((this.agreementResponse != null) && (!this.agreementResponse
				.isEmpty()));
	}

	public void unsetAgreementResponse() {
		// This detaches the current list. References obtained earlier keep their items but no
		// longer change this object.
		this.agreementResponse = null;
	}

}
