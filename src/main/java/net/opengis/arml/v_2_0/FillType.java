package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillType complex type: a plain area, drawn with a style or a style class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillType", propOrder = {
    "style",
    "clazz"
})
public class FillType
    extends VisualAsset2DType
{

    protected String style;
    // The XML element is named class, which is a Java keyword, so the field is clazz. If the field
    // is renamed, the name in @XmlElement must stay.
    @XmlElement(name = "class")
    protected String clazz;

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

}
