/*
 * Binds an ARML feature: an ARElementType with an optional name, description and enabled flag,
 * plus a metadata block of arbitrary XML and an anchors block. Anchors are given either inline as
 * anchor elements or as references through xlink:href. The two anchor lists are written in
 * propOrder, so inline anchors always come before references in the output.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FeatureType complex type: a real-world feature with its name, description,
 * metadata and the anchors that place it.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType", propOrder = {
    "name",
    "description",
    "enabled",
    "metadata",
    "anchors"
})
public class FeatureType
    extends ARElementType
{

    protected String name;
    protected String description;
    // Boxed so that an absent enabled element stays null rather than reading as false.
    protected Boolean enabled;
    // Optional wrapper elements; each is null when absent from the document.
    protected Metadata metadata;
    protected Anchors anchors;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public void setAnchors(Anchors value) {
        this.anchors = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Metadata {

        // Elements of any namespace: bound ones come back as their classes, others as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Returns the live list, creating it on first use. Entries may be bound objects or DOM
        // elements, so callers must check each entry's type.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anchor",
        "anchorRef"
    })
    public static class Anchors {

        // Element reference keeps each anchor's XML element name with its value, so the concrete
        // anchor kind survives both reading and writing.
        @XmlElementRef(name = "Anchor", namespace = "http://www.opengis.net/arml/2.0", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends AnchorType>> anchor;
        protected List<AnchorRef> anchorRef;

        // Returns the live list, creating an empty one on first access.
        public List<JAXBElement<? extends AnchorType>> getAnchor() {
            if (anchor == null) {
                anchor = new ArrayList<JAXBElement<? extends AnchorType>>();
            }
            return this.anchor;
        }

        public List<AnchorRef> getAnchorRef() {
            if (anchorRef == null) {
                anchorRef = new ArrayList<AnchorRef>();
            }
            return this.anchorRef;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AnchorRef {

            /**
             * Required href attribute in the XLink namespace, holding the anchor reference as a
             * plain string.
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

}
