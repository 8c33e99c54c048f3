/*
 * Binding of one penalty or reward: how its assessment is measured, an optional unit and a
 * required value expression. The assessment interval is a nested anonymous type with two optional
 * fields, and the outer class only holds a reference to it.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CompensationType", propOrder={"assessmentInterval", "valueUnit", "valueExpression"})
public class CompensationType
{

    @XmlElement(name="AssessmentInterval", required=true)
    protected CompensationType.AssessmentInterval assessmentInterval;

    @XmlElement(name="ValueUnit")
    protected String valueUnit;

    // Untyped Object, so this class does not interpret the expression's content.
    @XmlElement(name="ValueExpression", required=true)
    protected Object valueExpression;

    public CompensationType.AssessmentInterval getAssessmentInterval()
    {
        return assessmentInterval;
    }

    // The interval is a separate object, so changes made to it after this call show through the
    // getter.
    public void setAssessmentInterval(CompensationType.AssessmentInterval value)
    {
        assessmentInterval = value;
    }

    public String getValueUnit()
    {
        return valueUnit;
    }

    public void setValueUnit(String value)
    {
        valueUnit = value;
    }

    public Object getValueExpression()
    {
        return valueExpression;
    }

    public void setValueExpression(Object value)
    {
        valueExpression = value;
    }

    // A choice: either TimeInterval or Count is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"timeInterval", "count"})
    public static class AssessmentInterval
    {

        // Duration keeps an xsd:duration such as PT1H in its own form, without converting it to
        // milliseconds.
        @XmlElement(name="TimeInterval")
        protected Duration timeInterval;

        // The setters do not enforce the choice: setting both fields leaves both set, and
        // marshalling then writes TimeInterval before Count, following propOrder.
        @XmlElement(name="Count")
        protected BigInteger count;

        public Duration getTimeInterval()
        {
            return timeInterval;
        }

        public void setTimeInterval(Duration value)
        {
            timeInterval = value;
        }

        public BigInteger getCount()
        {
            return count;
        }

        public void setCount(BigInteger value)
        {
            count = value;
        }
    }
}
