/**
 * The qualified form puts the local elements, such as Name, Terms and All, in the ws-agreement
 * namespace, as the global elements of the ObjectFactory are.
 */
@XmlSchema(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
