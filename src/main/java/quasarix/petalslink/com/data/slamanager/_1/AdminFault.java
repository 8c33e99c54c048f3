package quasarix.petalslink.com.data.slamanager._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TODO: use real value and not a String for the stacktrace
 *       and have a separete exception from the fault object
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stacktrace"
})
@XmlRootElement(name = "adminFault")
public class AdminFault  extends AbstractJaxbModelObject {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // message element is written before stacktrace, as propOrder sets.
    protected String message;
    // The stack trace is held as plain text, so no exception object survives a round trip through
    // XML.
    protected String stacktrace;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Returns true if property message is set
     * 
     * @return
     *     returns true if the value is set
     *     
     */
    public boolean isSetMessage() {
        // Only null counts as unset. An empty message still reports true, and the same holds for
        // stacktrace.
        return (this.message!= null);
    }

    /**
     * Gets the value of the stacktrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStacktrace() {
        return stacktrace;
    }

    /**
     * Sets the value of the stacktrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    /**
     * Returns true if property stacktrace is set
     * 
     * @return
     *     returns true if the value is set
     *     
     */
    public boolean isSetStacktrace() {
        return (this.stacktrace!= null);
    }

}
