/*
 * Holds one offer item: a Location string and an ItemConstraint child, both marked required and
 * written in that order, then any number of extra elements, plus a Name attribute. The accessors
 * read and replace the fields directly, with no checks.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OfferItemType", propOrder={"location", "itemConstraint", "any"})
public class OfferItemType
{

    @XmlElement(name="Location", required=true)
    protected String location;

    @XmlElement(name="ItemConstraint", required=true)
    protected OfferItemType.ItemConstraint itemConstraint;

    // Because lax is set, extra elements whose names the JAXB context knows are unmarshalled into
    // bound objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax=true)
    protected List<Object> any;

    @XmlAttribute(name="Name", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement")
    protected String name;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        location = value;
    }

    public OfferItemType.ItemConstraint getItemConstraint()
    {
        return itemConstraint;
    }

    public void setItemConstraint(OfferItemType.ItemConstraint value)
    {
        itemConstraint = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add or remove extra elements through this list.
    public List<Object> getAny()
    {
        if (any == null)
            any = new ArrayList<Object>();
        return any;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    // No fields are bound, so child content of an ItemConstraint element is not kept when
    // unmarshalling, and marshalling writes the element empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    public static class ItemConstraint
    {
    }
}
