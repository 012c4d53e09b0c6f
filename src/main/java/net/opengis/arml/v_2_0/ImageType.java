/*
 * Binds an ARML image asset: a 2D visual asset whose single required href element points at the
 * image through an xlink:href attribute.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageType complex type: the image that {@code href} points at.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "href"
})
public class ImageType
    extends VisualAsset2DType
{

    // The href element is only a wrapper; the reference string itself is its XLink attribute, read
    // through getHref().getHref().
    @XmlElement(required = true)
    protected Href href;

    public Href getHref() {
        return href;
    }

    public void setHref(Href value) {
        this.href = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Href {

        /**
         * Required attribute in the XLink namespace that holds the image reference.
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
