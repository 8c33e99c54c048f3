/*
 * Selects a service by a required ServiceName attribute and carries any other elements in an open
 * list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ServiceSelectorType", propOrder={"any"})
public class ServiceSelectorType
{

    @XmlAnyElement(lax=true)
    protected List<Object> any;

    // required=true marks the attribute as required in schema terms only; setServiceName still
    // accepts null.
    @XmlAttribute(name="ServiceName", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", required=true)
    protected String serviceName;

    // Lax handling: recognised elements unmarshal to their bound objects, and others stay as DOM
    // Elements; the list is created on first use.
    public List<Object> getAny()
    {
        if (any == null)
            any = new ArrayList<Object>();
        return any;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String value)
    {
        serviceName = value;
    }
}
