/*
 * Holds a template's creation constraints as two lazily created lists, offer items first and then
 * constraints. Callers fill them through the getters, since neither list has a setter.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConstraintSectionType", propOrder={"item", "constraint"})
public class ConstraintSectionType
{

    @XmlElement(name="Item")
    protected List<OfferItemType> item;

    // Constraints are untyped Objects; only the items have a concrete binding, OfferItemType.
    @XmlElement(name="Constraint")
    protected List<Object> constraint;

    public List<OfferItemType> getItem()
    {
        if (item == null)
            item = new ArrayList<OfferItemType>();
        return item;
    }

    public List<Object> getConstraint()
    {
        if (constraint == null)
            constraint = new ArrayList<Object>();
        return constraint;
    }
}
