/*
 * Guarantee term binding: extends TermType with optional service scopes, an optional qualifying
 * condition, a required service level objective, a required business value list and an Obligated
 * attribute. In the written document these elements follow the content inherited from TermType, in
 * propOrder.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GuaranteeTermType", propOrder={"serviceScope", "qualifyingCondition", "serviceLevelObjective", "businessValueList"})
public class GuaranteeTermType extends TermType
{

    // This is a list, so one guarantee can name several service selectors; the getter creates it
    // when first needed and there is no setter.
    @XmlElement(name="ServiceScope")
    protected List<ServiceSelectorType> serviceScope;

    // Untyped Object: this class passes the condition through without interpreting it.
    @XmlElement(name="QualifyingCondition")
    protected Object qualifyingCondition;

    // The document test reaches the KPI target through this objective and reads its name, latency.
    @XmlElement(name="ServiceLevelObjective", required=true)
    protected ServiceLevelObjectiveType serviceLevelObjective;

    @XmlElement(name="BusinessValueList", required=true)
    protected BusinessValueListType businessValueList;

    // A plain String, so any value is accepted; in the document test it is ServiceProvider.
    @XmlAttribute(name="Obligated", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement")
    protected String obligated;

    public List<ServiceSelectorType> getServiceScope()
    {
        if (serviceScope == null)
            serviceScope = new ArrayList<ServiceSelectorType>();
        return serviceScope;
    }

    public Object getQualifyingCondition()
    {
        return qualifyingCondition;
    }

    public void setQualifyingCondition(Object value)
    {
        qualifyingCondition = value;
    }

    public ServiceLevelObjectiveType getServiceLevelObjective()
    {
        return serviceLevelObjective;
    }

    public void setServiceLevelObjective(ServiceLevelObjectiveType value)
    {
        serviceLevelObjective = value;
    }

    public BusinessValueListType getBusinessValueList()
    {
        return businessValueList;
    }

    public void setBusinessValueList(BusinessValueListType value)
    {
        businessValueList = value;
    }

    public String getObligated()
    {
        return obligated;
    }

    public void setObligated(String value)
    {
        obligated = value;
    }
}
