/*
 * Agreement template binding: an AgreementType whose inherited name, context and terms are
 * followed by a required CreationConstraints section, with an added TemplateId attribute.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AgreementTemplateType", propOrder={"creationConstraints"})
public class AgreementTemplateType extends AgreementType
{

    @XmlElement(name="CreationConstraints", required=true)
    protected ConstraintSectionType creationConstraints;

    // This is a qualified attribute in the ws-agreement namespace and is separate from the
    // TemplateId element inside the context; nothing here keeps the two values the same.
    @XmlAttribute(name="TemplateId", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement")
    protected String templateId;

    public ConstraintSectionType getCreationConstraints()
    {
        return creationConstraints;
    }

    public void setCreationConstraints(ConstraintSectionType value)
    {
        creationConstraints = value;
    }

    public String getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(String value)
    {
        templateId = value;
    }
}
