// Stand-in for the GML 3.2.1 binding: only the shapes that ARML uses, getters and setters only.
package net.opengis.gml.v_3_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "pos"
})
public class PointType extends AbstractGeometryType {

    // Numbers only; GML's pos may carry srsName.
    @XmlList
    @XmlElement(required = true)
    protected List<Double> pos;

    public List<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        return this.pos;
    }
}
