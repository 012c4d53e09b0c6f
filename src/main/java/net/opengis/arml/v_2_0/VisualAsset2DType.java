/*
 * Holds the fields shared by flat visual assets (width, height, orientation mode and backside),
 * which subclasses such as TextType write before their own elements. Since the class is abstract,
 * it is only ever created through a subclass.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisualAsset2DType complex type: the abstract base of the flat visual assets.
 * {@code orientationMode} is one of user, absolute or auto.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualAsset2DType", propOrder = {
    "width",
    "height",
    "orientationMode",
    "backside"
})
public abstract class VisualAsset2DType
    extends VisualAssetType
{

    // Width and height are kept as raw strings, so any number or unit text is stored exactly as
    // given, and nothing here parses or checks it.
    protected String width;
    protected String height;
    protected String orientationMode;
    protected String backside;

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getOrientationMode() {
        return orientationMode;
    }

    public void setOrientationMode(String value) {
        this.orientationMode = value;
    }

    public String getBackside() {
        return backside;
    }

    public void setBackside(String value) {
        this.backside = value;
    }

}
