/*
 * Models an anchor placed on screen rather than in the world. It has an optional style text and
 * style class, and a required assets block listing labels and references to assets. The nested
 * Assets type creates its lists lazily and hands them out live, so callers add entries through the
 * returned lists, since there are no setters for them. AssetRef carries one xlink href that points
 * at an asset by reference.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ScreenAnchorType complex type: an anchor fixed on the screen, holding labels.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenAnchorType", propOrder = {
    "style",
    "clazz",
    "assets"
})
public class ScreenAnchorType
    extends AnchorType
{

    protected String style;
    // The Java field is named clazz because class is a reserved word, and the annotation restores
    // the XML element name.
    @XmlElement(name = "class")
    protected String clazz;
    @XmlElement(required = true)
    protected Assets assets;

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

    public Assets getAssets() {
        return assets;
    }

    public void setAssets(Assets value) {
        this.assets = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "assetRef"
    })
    public static class Assets {

        @XmlElement(name = "Label")
        protected List<LabelType> label;
        protected List<AssetRef> assetRef;

        // Creates the list on the first call and returns the same live list afterwards, so it
        // never returns null. A label is added with getLabel().add(...).
        public List<LabelType> getLabel() {
            if (label == null) {
                label = new ArrayList<LabelType>();
            }
            return this.label;
        }

        public List<AssetRef> getAssetRef() {
            if (assetRef == null) {
                assetRef = new ArrayList<AssetRef>();
            }
            return this.assetRef;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AssetRef {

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
