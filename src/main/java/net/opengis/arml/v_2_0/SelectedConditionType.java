package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectedConditionType complex type: shows the asset while its feature or anchor
 * (the {@code listener}) is selected or not.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedConditionType", propOrder = {
    "listener",
    "selected"
})
public class SelectedConditionType
    extends ConditionType
{

    protected String listener;
    // Primitive, so a missing element leaves false and cannot be told apart from an explicit
    // false.
    protected boolean selected;

    public String getListener() {
        return listener;
    }

    public void setListener(String value) {
        this.listener = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

}
