/*
 * Service description term: the ServiceTermType content followed by any extra elements, held in a
 * lazily created list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ServiceDescriptionTermType", propOrder={"any"})
public class ServiceDescriptionTermType extends ServiceTermType
{

    // The empty ServiceDescriptionTerm in the document test leaves this list empty, while its
    // ServiceName still comes from the base type.
    @XmlAnyElement(lax=true)
    protected List<Object> any;

    public List<Object> getAny()
    {
        if (any == null)
            any = new ArrayList<Object>();
        return any;
    }
}
