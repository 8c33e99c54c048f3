/*
 * Binds a set of service names as zero or more ServiceName elements, one per list entry in list
 * order. The getter creates the ArrayList on first use and returns it live, and duplicate names
 * are kept.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ServiceNameSet", propOrder={"serviceName"})
public class ServiceNameSet
{

    @XmlElement(name="ServiceName")
    protected List<String> serviceName;

    public List<String> getServiceName()
    {
        if (serviceName == null)
            serviceName = new ArrayList<String>();
        return serviceName;
    }
}
