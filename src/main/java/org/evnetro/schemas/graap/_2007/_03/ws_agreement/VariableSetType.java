/*
 * Binds a variable set as Variable elements in list order. The list is created on the first get
 * and returned live. The element is marked required, but no code here checks that the list is
 * non-empty.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariableSetType", propOrder={"variable"})
public class VariableSetType
{

    @XmlElement(name="Variable", required=true)
    protected List<VariableType> variable;

    public List<VariableType> getVariable()
    {
        if (variable == null)
            variable = new ArrayList<VariableType>();
        return variable;
    }
}
