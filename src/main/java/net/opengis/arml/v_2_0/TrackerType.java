/*
 * Describes a tracker by a required uri reference and an optional src reference. Each is wrapped
 * in its own nested class carrying a single xlink href attribute. Keeping Uri and Src as separate
 * classes lets JAXB write them as distinct child elements in uri, src order, while both hold only
 * the link.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackerType complex type: the tracker that {@code uri} names, with an optional
 * container {@code src} it loads its data from.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackerType", propOrder = {
    "uri",
    "src"
})
public class TrackerType
    extends ARElementType
{

    @XmlElement(required = true)
    protected Uri uri;
    // Optional: a null src leaves its element out when marshalled, whereas uri is marked required.
    protected Src src;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri value) {
        this.uri = value;
    }

    public Src getSrc() {
        return src;
    }

    public void setSrc(Src value) {
        this.src = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Uri {

        /**
         * The href is in the XLink namespace, so it is written as an xlink:href attribute on the
         * uri element.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Src {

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
