/*
 * Abstract root of all terms, giving each a Name attribute that is namespace-qualified and marked
 * required. XmlSeeAlso brings the service term and guarantee term subclasses into a JAXB context
 * built from this base.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name="TermType"
)
@XmlSeeAlso({ServiceTermType.class, GuaranteeTermType.class})
public abstract class TermType
{

  @XmlAttribute(name="Name", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", required=true)
  protected String name;

  public String getName()
  {
    return this.name;
  }

  public void setName(String value)
  {
    this.name = value;
  }
}
