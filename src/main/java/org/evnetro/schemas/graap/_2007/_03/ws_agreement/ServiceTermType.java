/*
 * Abstract base for the three service term kinds. It adds a namespace-qualified ServiceName
 * attribute to the Name attribute inherited from TermType.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name="ServiceTermType"
 )
@XmlSeeAlso({ServicePropertiesType.class, ServiceDescriptionTermType.class, ServiceReferenceType.class})
public abstract class ServiceTermType extends TermType
{
  // The required flag is not enforced here, and the setter stores any value, null included.
  @XmlAttribute(name="ServiceName", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", required=true)
  protected String serviceName;

  public String getServiceName() {
    return this.serviceName;
  }

  public void setServiceName(String value) {
    this.serviceName = value;
  }
}
