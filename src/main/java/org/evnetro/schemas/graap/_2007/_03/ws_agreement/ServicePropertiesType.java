/*
 * Adds a VariableSet child, marked required, to a service term, which already carries the Name and
 * ServiceName attributes from its superclasses. The setter stores null without a check, and a null
 * set is simply left out when marshalling.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ServicePropertiesType", propOrder={"variableSet"})
public class ServicePropertiesType extends ServiceTermType
{

    @XmlElement(name="VariableSet", required=true)
    protected VariableSetType variableSet;

    public VariableSetType getVariableSet()
    {
        return variableSet;
    }

    public void setVariableSet(VariableSetType value)
    {
        variableSet = value;
    }
}
