/*
 * Binds the content of the arml root element: one required ARElements wrapper holding the AR
 * elements, then any number of style and script elements, in that order. The lists are created
 * lazily by their getters and returned live, so callers add or remove items through the returned
 * list. No list has a setter.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArmlType complex type, the content of the root element {@code arml}: the
 * ARElements, then any number of style and script elements.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArmlType", propOrder = {
    "arElements",
    "style",
    "script"
})
public class ArmlType {

    // Required by the schema, but on a newly built object the field stays null until setARElements
    // is called.
    @XmlElement(name = "ARElements", required = true)
    protected ARElements arElements;
    // Repeated style elements. The field stays null until getStyle is first called or JAXB fills
    // it while reading.
    protected List<Style> style;
    protected List<Script> script;

    public ARElements getARElements() {
        return arElements;
    }

    public void setARElements(ARElements value) {
        this.arElements = value;
    }

    // Returns the live list, creating an empty one on first access; changes to the list change
    // this object.
    public List<Style> getStyle() {
        if (style == null) {
            style = new ArrayList<Style>();
        }
        return this.style;
    }

    public List<Script> getScript() {
        if (script == null) {
            script = new ArrayList<Script>();
        }
        return this.script;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arElement"
    })
    public static class ARElements {

        // Bound by element reference, so each entry keeps its XML element name alongside its
        // value. The name shows which element standing for ARElement was read, and that same name
        // is written back.
        @XmlElementRef(name = "ARElement", namespace = "http://www.opengis.net/arml/2.0", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends ARElementType>> arElement;

        public List<JAXBElement<? extends ARElementType>> getARElement() {
            if (arElement == null) {
                arElement = new ArrayList<JAXBElement<? extends ARElementType>>();
            }
            return this.arElement;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Style {

        // Text content of the style element, used for inline styles.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;
        // The href attribute in the XLink namespace rather than the ARML one.
        @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
        protected String href;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Script {

        // Text content of the script element, used for inline script.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;
        // The href attribute in the XLink namespace rather than the ARML one.
        @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
        protected String href;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }
    }

}
