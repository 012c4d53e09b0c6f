/*
 * Holds an orientation as three optional angles, roll, tilt and heading, which JAXB binds field by
 * field to child elements in that order. Each is a boxed Double, so null means the element is
 * absent, which differs from a stored 0.0.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationType complex type: a visual asset's roll, tilt and heading.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType", propOrder = {
    "roll",
    "tilt",
    "heading"
})
public class OrientationType {

    protected Double roll;
    protected Double tilt;
    protected Double heading;

    public Double getRoll() {
        return roll;
    }

    public void setRoll(Double value) {
        this.roll = value;
    }

    public Double getTilt() {
        return tilt;
    }

    public void setTilt(Double value) {
        this.tilt = value;
    }

    public Double getHeading() {
        return heading;
    }

    public void setHeading(Double value) {
        this.heading = value;
    }

}
