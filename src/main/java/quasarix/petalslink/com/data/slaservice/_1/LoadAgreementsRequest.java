package quasarix.petalslink.com.data.slaservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in" type="{http://com.petalslink.quasarix/data/slaservice/1.0}AgreementList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "loadAgreementsRequest")
public class LoadAgreementsRequest {

    // The request wraps an AgreementList, whose own list may be empty; required means the in
    // element must be present even when it holds no agreements.
    @XmlElement(required = true)
    protected AgreementList in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementList }
     *     
     */
    public AgreementList getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementList }
     *     
     */
    public void setIn(AgreementList value) {
        this.in = value;
    }

}
