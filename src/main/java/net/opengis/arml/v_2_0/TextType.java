/*
 * Models a text visual asset: the required text source plus an optional inline style and style
 * class. In XML order these follow the inherited 2D fields. The fields are plain JAXB-bound
 * strings that nothing here parses.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type: the text {@code src}, drawn with a style or a style
 * class.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "src",
    "style",
    "clazz"
})
public class TextType
    extends VisualAsset2DType
{

    @XmlElement(required = true)
    protected String src;
    protected String style;
    // Named clazz because class is a Java keyword, but the element is still written as class.
    @XmlElement(name = "class")
    protected String clazz;

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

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
