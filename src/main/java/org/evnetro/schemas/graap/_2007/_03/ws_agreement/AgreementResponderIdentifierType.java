/*
 * JAXB binding for one required Reference element held as an untyped Object.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AgreementResponderIdentifierType", propOrder={"reference"})
public class AgreementResponderIdentifierType
{

    // required=true is schema metadata only; the setter itself accepts null.
    @XmlElement(name="Reference", required=true)
    protected Object reference;

    public Object getReference()
    {
        return reference;
    }

    public void setReference(Object value)
    {
        reference = value;
    }
}
