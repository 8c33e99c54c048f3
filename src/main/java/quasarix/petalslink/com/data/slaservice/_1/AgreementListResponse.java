package quasarix.petalslink.com.data.slaservice._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementResponse" type="{http://com.petalslink.quasarix/data/slaservice/1.0}AgreementResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementListResponse", propOrder = {
    "agreementResponse"
})
public class AgreementListResponse {

    // Null until first access; an empty or null list both marshal to zero agreementResponse
    // elements, which the schema allows (minOccurs="0").
    protected List<AgreementResponse> agreementResponse;

    /**
     * Gets the value of the agreementResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementResponse().add(newItem);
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
        // Creates the backing list on first call so the getter never returns null; the returned
        // list is the live field, not a copy.
        if (agreementResponse == null) {
            agreementResponse = new ArrayList<AgreementResponse>();
        }
        return this.agreementResponse;
    }

}
