/*
 * Root binding for an agreement, with an optional Name, a required Context and required Terms,
 * plus a namespace-qualified AgreementId attribute. AgreementTemplateType extends it, and the
 * document test unmarshals an AgreementOffer element into it.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AgreementType", propOrder={"name", "context", "terms"})
public class AgreementType
{

    @XmlElement(name="Name")
    protected String name;

    // required=true does not prevent building or sending an agreement without a context; the
    // client test builds agreements that hold only a name and an id.
    @XmlElement(name="Context", required=true)
    protected AgreementContextType context;

    @XmlElement(name="Terms", required=true)
    protected TermTreeType terms;

    // Written on the start tag in the ws-agreement namespace, as wsag:AgreementId in the test
    // document.
    @XmlAttribute(name="AgreementId", namespace="http://schemas.evnetro.org/graap/2007/03/ws-agreement")
    protected String agreementId;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public AgreementContextType getContext()
    {
        return context;
    }

    public void setContext(AgreementContextType value)
    {
        context = value;
    }

    public TermTreeType getTerms()
    {
        return terms;
    }

    public void setTerms(TermTreeType value)
    {
        terms = value;
    }

    public String getAgreementId()
    {
        return agreementId;
    }

    public void setAgreementId(String value)
    {
        agreementId = value;
    }
}
