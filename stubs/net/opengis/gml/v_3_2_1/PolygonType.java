// Stand-in for the GML 3.2.1 binding: only the shapes that ARML uses, getters and setters only.
package net.opengis.gml.v_3_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {
    "exterior",
    "interior"
})
public class PolygonType extends AbstractGeometryType {

    protected AbstractRingPropertyType exterior;
    protected List<AbstractRingPropertyType> interior;

    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    public List<AbstractRingPropertyType> getInterior() {
        if (interior == null) {
            interior = new ArrayList<AbstractRingPropertyType>();
        }
        return this.interior;
    }
}
