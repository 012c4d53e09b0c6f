/*
 * Binds an ARML 3D model asset: a visual asset with a required href wrapper element, an optional
 * type string and an optional Scale element. The three are written in that order.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelType complex type: the 3D model that {@code href} points at, of
 * {@code type} normal or infrastructure, with an optional scale.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType", propOrder = {
    "href",
    "type",
    "scale"
})
public class ModelType
    extends VisualAssetType
{

    // Wrapper element; the model reference itself is its xlink:href attribute, read through
    // getHref().getHref().
    @XmlElement(required = true)
    protected Href href;
    protected String type;
    // Bound to an element named Scale with a capital S, unlike this type's other element names.
    @XmlElement(name = "Scale")
    protected ScaleType scale;

    public Href getHref() {
        return href;
    }

    public void setHref(Href value) {
        this.href = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public ScaleType getScale() {
        return scale;
    }

    public void setScale(ScaleType value) {
        this.scale = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Href {

        /**
         * Required attribute in the XLink namespace that holds the model reference.
         */
        @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
        protected String href;

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }
    }

}
