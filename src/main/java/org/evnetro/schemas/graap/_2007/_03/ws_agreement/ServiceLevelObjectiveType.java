/*
 * Holds a service level objective as an optional KPITarget and an optional CustomServiceLevel,
 * written in that order. Neither is required or checked, so either, both or neither may be set.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ServiceLevelObjectiveType", propOrder={"kpiTarget", "customServiceLevel"})
public class ServiceLevelObjectiveType
{

    @XmlElement(name="KPITarget")
    protected KPITargetType kpiTarget;

    // Typed as Object, so the JAXB context must be able to bind the value's runtime class.
    @XmlElement(name="CustomServiceLevel")
    protected Object customServiceLevel;

    public KPITargetType getKPITarget()
    {
        return kpiTarget;
    }

    public void setKPITarget(KPITargetType value)
    {
        kpiTarget = value;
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
