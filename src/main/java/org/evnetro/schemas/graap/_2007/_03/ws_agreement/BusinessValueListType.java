/*
 * JAXB binding of a guarantee's business value: an optional importance, any number of penalties
 * and rewards, an optional preference and custom values, written in that order. The three lists
 * are created lazily by their getters and have no setters, so callers fill them through the
 * returned list.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BusinessValueListType", propOrder={"importance", "penalty", "reward", "preference", "customBusinessValue"})
public class BusinessValueListType
{

    // BigInteger holds an unbounded xsd integer; the document test reads an Importance of 3 back
    // with intValue.
    @XmlElement(name="Importance")
    protected BigInteger importance;

    @XmlElement(name="Penalty")
    protected List<CompensationType> penalty;

    @XmlElement(name="Reward")
    protected List<CompensationType> reward;

    @XmlElement(name="Preference")
    protected PreferenceType preference;

    @XmlElement(name="CustomBusinessValue")
    protected List<Object> customBusinessValue;

    public BigInteger getImportance()
    {
        return importance;
    }

    public void setImportance(BigInteger value)
    {
        importance = value;
    }

    public List<CompensationType> getPenalty()
    {
        // Because the list is created lazily, an unmarshalled term with no Penalty elements and
        // one whose list was never touched both read as empty, never null.
        if (penalty == null)
            penalty = new ArrayList<CompensationType>();
        return penalty;
    }

    public List<CompensationType> getReward()
    {
        if (reward == null)
            reward = new ArrayList<CompensationType>();
        return reward;
    }

    public PreferenceType getPreference()
    {
        return preference;
    }

    public void setPreference(PreferenceType value)
    {
        preference = value;
    }

    public List<Object> getCustomBusinessValue()
    {
        if (customBusinessValue == null)
            customBusinessValue = new ArrayList<Object>();
        return customBusinessValue;
    }
}
