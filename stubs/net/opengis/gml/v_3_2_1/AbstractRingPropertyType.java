// Stand-in for the GML 3.2.1 binding: only the shapes that ARML uses, getters and setters only.
package net.opengis.gml.v_3_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The content of gml:exterior and gml:interior: one gml:LinearRing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", propOrder = {
    "linearRing"
})
public class AbstractRingPropertyType {

    // Only gml:LinearRing; GML also accepts gml:Ring here.
    @XmlElement(name = "LinearRing", required = true)
    protected LinearRingType linearRing;

    public LinearRingType getLinearRing() {
        return linearRing;
    }

    public void setLinearRing(LinearRingType value) {
        this.linearRing = value;
    }
}
