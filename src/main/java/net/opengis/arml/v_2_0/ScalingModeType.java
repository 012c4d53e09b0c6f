/*
 * Describes how an element scales with distance, using optional minimum and maximum distances and
 * a factor as child elements, plus a required type attribute. JAXB binds the fields directly. The
 * setters store values as given, so nothing here relates the minimum to the maximum.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScalingModeType complex type: how a visual asset scales with distance;
 * {@code type} is natural or custom.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingModeType", propOrder = {
    "minScalingDistance",
    "maxScalingDistance",
    "scalingFactor"
})
public class ScalingModeType
    extends ARElementType
{

    protected Double minScalingDistance;
    protected Double maxScalingDistance;
    protected Double scalingFactor;
    // Bound as an XML attribute of the element, not as a child element like the three numbers
    // above.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public Double getMinScalingDistance() {
        return minScalingDistance;
    }

    public void setMinScalingDistance(Double value) {
        this.minScalingDistance = value;
    }

    public Double getMaxScalingDistance() {
        return maxScalingDistance;
    }

    public void setMaxScalingDistance(Double value) {
        this.maxScalingDistance = value;
    }

    public Double getScalingFactor() {
        return scalingFactor;
    }

    public void setScalingFactor(Double value) {
        this.scalingFactor = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
