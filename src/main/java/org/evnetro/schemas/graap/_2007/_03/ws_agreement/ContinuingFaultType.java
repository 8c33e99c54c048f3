package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Its base type lies outside this package, so it carries no content of its own here.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ContinuingFaultType")
public class ContinuingFaultType
{
}
