/*
 * Binds a preference as one ordered list that mixes Float utilities with String service-term
 * references, read and written in list order.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PreferenceType", propOrder={"serviceTermReferenceAndUtility"})
public class PreferenceType
{

    // When marshalling, each entry's class picks its element name: a Float becomes Utility and a
    // String becomes ServiceTermReference. So the list ["t1", 0.5f] writes ServiceTermReference
    // and then Utility.
    @XmlElements({@XmlElement(name="Utility", required=true, type=Float.class), @XmlElement(name="ServiceTermReference", required=true, type=String.class)})
    protected List<Serializable> serviceTermReferenceAndUtility;

    // Created on the first call and returned live, so callers add entries directly to it.
    public List<Serializable> getServiceTermReferenceAndUtility()
    {
        if (serviceTermReferenceAndUtility == null)
            serviceTermReferenceAndUtility = new ArrayList<Serializable>();
        return serviceTermReferenceAndUtility;
    }
}
