/*
 * JAXB binding of an agreement's context: the initiator and responder, the service provider, an
 * expiration time, the template it came from and any extra elements. Access is by field, so the
 * annotations on the fields drive marshalling and the getters and setters play no part in it.
 * propOrder fixes the order in which the elements are written, with the open list last.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AgreementContextType", propOrder={"agreementInitiator", "agreementResponder", "serviceProvider", "expirationTime", "templateId", "templateName", "any"})
public class AgreementContextType
{

    // Any content: without a known type it is kept as a DOM element.
    @XmlElement(name="AgreementInitiator")
    protected Object agreementInitiator;

    // Typed Object like the initiator, so unknown content is held the same way.
    @XmlElement(name="AgreementResponder")
    protected Object agreementResponder;

    @XmlElement(name="ServiceProvider")
    protected String serviceProvider;

    // XMLGregorianCalendar keeps the xsd:dateTime value as written, including a missing timezone,
    // rather than converting it to a Date.
    @XmlElement(name="ExpirationTime")
    @XmlSchemaType(name="dateTime")
    protected XMLGregorianCalendar expirationTime;

    @XmlElement(name="TemplateId")
    protected String templateId;

    @XmlElement(name="TemplateName")
    protected String templateName;

    // With lax=true, an element whose name the context knows is unmarshalled to its bound object,
    // and any other element is kept as a DOM Element.
    @XmlAnyElement(lax=true)
    protected List<Object> any;

    public Object getAgreementInitiator()
    {
        return agreementInitiator;
    }

    public void setAgreementInitiator(Object value)
    {
        agreementInitiator = value;
    }

    public Object getAgreementResponder()
    {
        return agreementResponder;
    }

    public void setAgreementResponder(Object value)
    {
        agreementResponder = value;
    }

    public String getServiceProvider()
    {
        return serviceProvider;
    }

    public void setServiceProvider(String value)
    {
        serviceProvider = value;
    }

    public XMLGregorianCalendar getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(XMLGregorianCalendar value)
    {
        expirationTime = value;
    }

    public String getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(String value)
    {
        templateId = value;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String value)
    {
        templateName = value;
    }

    // The list is created on the first call and is never null after it; there is no setter, so
    // callers add to the returned list directly.
    public List<Object> getAny()
    {
        if (any == null)
            any = new ArrayList<Object>();
        return any;
    }
}
