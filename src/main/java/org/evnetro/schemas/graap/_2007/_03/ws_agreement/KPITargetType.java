/*
 * Binding of a KPI target: the required name of a KPI and a required custom service level held as
 * an untyped Object.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="KPITargetType", propOrder={"kpiName", "customServiceLevel"})
public class KPITargetType
{

    // The field is kpiName while the accessors are spelled getKPIName and setKPIName; with field
    // access the XML name comes from this annotation, so the accessor spelling does not matter.
    @XmlElement(name="KPIName", required=true)
    protected String kpiName;

    @XmlElement(name="CustomServiceLevel", required=true)
    protected Object customServiceLevel;

    public String getKPIName()
    {
        return kpiName;
    }

    public void setKPIName(String value)
    {
        kpiName = value;
    }

    public Object getCustomServiceLevel()
    {
        return customServiceLevel;
    }

    public void setCustomServiceLevel(Object value)
    {
        customServiceLevel = value;
    }
}
