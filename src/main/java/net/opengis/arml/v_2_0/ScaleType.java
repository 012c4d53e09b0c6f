/*
 * Holds scale factors along x, y and z as optional child elements, bound by JAXB straight from the
 * fields in x, y, z order. A null factor leaves its element out, which differs from a stored 0.0.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScaleType complex type: a model's scale along x, y and z.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaleType", propOrder = {
    "x",
    "y",
    "z"
})
public class ScaleType {

    protected Double x;
    protected Double y;
    protected Double z;

    public Double getX() {
        return x;
    }

    public void setX(Double value) {
        this.x = value;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double value) {
        this.y = value;
    }

    public Double getZ() {
        return z;
    }

    public void setZ(Double value) {
        this.z = value;
    }

}
