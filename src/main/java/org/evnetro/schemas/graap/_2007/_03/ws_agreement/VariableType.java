/*
 * Binding of a variable: a required Location element plus a required Name and an optional Metric
 * attribute, both qualified in the ws-agreement namespace.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariableType", propOrder={"location"})
public class VariableType
{

    // A plain string; in the document test it holds the path //latency, which is not evaluated
    // here.
    @XmlElement(name="Location", required=true)
    protected String location;

    @XmlAttribute(name="Name", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", required=true)
    protected String name;

    // Optional and kept as an unchecked string; the test variable's Metric is ms.
    @XmlAttribute(name="Metric", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement")
    protected String metric;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        location = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public String getMetric()
    {
        return metric;
    }

    public void setMetric(String value)
    {
        metric = value;
    }
}
