/*
 * Holds one compositor as an ordered list of wrapped elements. Each entry is either a term or a
 * nested compositor, so compositors form a tree whose list order is the document order of the
 * children.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TermCompositorType", propOrder={"exactlyOneOrOneOrMoreOrAll"})
public class TermCompositorType
{

    // Each entry must be a JAXBElement whose name is one of the seven listed here. JAXB matches
    // that name to a declaration in the registry, so entries are built with the ObjectFactory
    // element methods that carry these names and scopes.
    @XmlElementRefs({@XmlElementRef(name="OneOrMore", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class), @XmlElementRef(name="ServiceReference", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class), @XmlElementRef(name="ServiceProperties", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class), @XmlElementRef(name="ExactlyOne", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class), @XmlElementRef(name="All", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class), @XmlElementRef(name="ServiceDescriptionTerm", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class), @XmlElementRef(name="GuaranteeTerm", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement", type=JAXBElement.class)})
    protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

    // Created on the first call and returned live. There is no setter, so a compositor is built by
    // adding wrapped entries to this list.
    public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll()
    {
        if (exactlyOneOrOneOrMoreOrAll == null)
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
        return exactlyOneOrOneOrMoreOrAll;
    }
}
