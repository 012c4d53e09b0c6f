package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for LabelType complex type: an HTML label, loaded from {@code href} or given inline
 * in {@code src}. {@code hyperlinkBehavior} is one of block, blank or self.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "href",
    "src",
    "hyperlinkBehavior",
    "viewportWidth"
})
public class LabelType
    extends VisualAsset2DType
{

    // This is optional. The class comment gives href and src as two ways to supply the label
    // content.
    protected Href href;
    // xsd:anyType: inline content comes back as a DOM element.
    protected Object src;
    // This is a plain String. The values block, blank and self are not checked when reading or
    // writing.
    protected String hyperlinkBehavior;
    // BigInteger cannot overflow. positiveInteger means at least 1, but only schema validation
    // enforces that; without it, 0 or a negative value is read and written as is.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger viewportWidth;

    public Href getHref() {
        return href;
    }

    public void setHref(Href value) {
        this.href = value;
    }

    public Object getSrc() {
        return src;
    }

    public void setSrc(Object value) {
        this.src = value;
    }

    public String getHyperlinkBehavior() {
        return hyperlinkBehavior;
    }

    public void setHyperlinkBehavior(String value) {
        this.hyperlinkBehavior = value;
    }

    public BigInteger getViewportWidth() {
        return viewportWidth;
    }

    public void setViewportWidth(BigInteger value) {
        this.viewportWidth = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Href {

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
