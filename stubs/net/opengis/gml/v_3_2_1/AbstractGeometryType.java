// Stand-in for the GML 3.2.1 binding: only the shapes that ARML uses, getters and setters only.
package net.opengis.gml.v_3_2_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Just gml:id and srsName; GML adds srsDimension and gml:name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType")
public abstract class AbstractGeometryType {

    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected String id;
    @XmlAttribute(name = "srsName")
    protected String srsName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }
}
