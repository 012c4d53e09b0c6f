package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceConditionType complex type: shows the asset between the min and max
 * distance from the anchor.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceConditionType", propOrder = {
    "max",
    "min"
})
public class DistanceConditionType
    extends ConditionType
{

    // Both bounds are optional, and null means the element is absent. propOrder writes max before
    // min, so swapping them changes the output order.
    protected Double max;
    protected Double min;

    public Double getMax() {
        return max;
    }

    public void setMax(Double value) {
        this.max = value;
    }

    public Double getMin() {
        return min;
    }

    public void setMin(Double value) {
        this.min = value;
    }

}
