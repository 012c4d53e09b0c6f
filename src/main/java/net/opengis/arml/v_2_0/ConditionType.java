package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType complex type: the abstract base of the conditions under which a
 * visual asset shows.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType")
public abstract class ConditionType
    extends ARElementType
{

}
