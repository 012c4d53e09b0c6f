/*
 * Holds the properties shared by the visual asset types on top of what ARElementType carries: an
 * enabled flag, a z-order, a wrapped list of conditions, and Orientation and ScalingMode elements.
 * JAXB reads and writes the fields directly, in the propOrder sequence.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VisualAssetType complex type: the abstract base of what an anchor shows, with
 * the conditions under which it shows, its orientation and its scaling.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualAssetType", propOrder = {
    "enabled",
    "zOrder",
    "conditions",
    "orientation",
    "scalingMode"
})
public abstract class VisualAssetType
    extends ARElementType
{

    // These are wrapper types rather than primitives, so null stands for an element that was
    // absent on read, and such an element is left out on write.
    protected Boolean enabled;
    protected Integer zOrder;
    protected Conditions conditions;
    // Without these annotations the two fields would map to elements named after the fields in
    // lower case. The capitalised element names come only from here.
    @XmlElement(name = "Orientation")
    protected OrientationType orientation;
    @XmlElement(name = "ScalingMode")
    protected ScalingModeType scalingMode;

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Integer getZOrder() {
        return zOrder;
    }

    public void setZOrder(Integer value) {
        this.zOrder = value;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions value) {
        this.conditions = value;
    }

    public OrientationType getOrientation() {
        return orientation;
    }

    public void setOrientation(OrientationType value) {
        this.orientation = value;
    }

    public ScalingModeType getScalingMode() {
        return scalingMode;
    }

    public void setScalingMode(ScalingModeType value) {
        this.scalingMode = value;
    }


    // Holds the children of the conditions element. Each condition stays a JAXBElement, so its
    // element name, for instance DistanceCondition or SelectedCondition, survives read and write
    // and selects the subclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition"
    })
    public static class Conditions {

        @XmlElementRef(name = "Condition", namespace = "http://www.opengis.net/arml/2.0", type = JAXBElement.class)
        protected List<JAXBElement<? extends ConditionType>> condition;

        public List<JAXBElement<? extends ConditionType>> getCondition() {
            // The list is created on first access and then kept. Callers add conditions to the
            // returned list, since there is no setter.
            if (condition == null) {
                condition = new ArrayList<JAXBElement<? extends ConditionType>>();
            }
            return this.condition;
        }
    }

}
