package quasarix.petalslink.com.data.slaservice._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.schemas.graap._2007._03.ws_agreement.AgreementType;

/**
 * <p>Java class for AgreementList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreement" type="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}AgreementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementList", propOrder = {
    "agreement"
})
public class AgreementList {

    // Stays null until first read, so an instance that was never touched marshals with no
    // agreement elements, the same as an empty list.
    protected List<AgreementType> agreement;

    /**
     * Gets the value of the agreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreement().add(newItem);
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
        // Lazy creation means this getter never returns null; callers add to the returned list
        // rather than replacing it, since there is no setter.
        if (agreement == null) {
            agreement = new ArrayList<AgreementType>();
        }
        return this.agreement;
    }

}
