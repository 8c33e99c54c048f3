/*
 * Wraps the root of a term tree as one optional All compositor. Its list holds the terms and
 * nested compositors below it.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TermTreeType", propOrder={"all"})
public class TermTreeType
{

    @XmlElement(name="All")
    protected TermCompositorType all;

    public TermCompositorType getAll()
    {
        return all;
    }

    public void setAll(TermCompositorType value)
    {
        all = value;
    }
}
