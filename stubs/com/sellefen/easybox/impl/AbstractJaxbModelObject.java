// Stand-in for the maker's base class of its JAXB model objects, which no registry serves: the
// slamanager message classes extend it, and nothing calls a member of it.
package com.sellefen.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Transient, so JAXB maps only the subclasses and not this class as a type of its own.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
