/*
 * Binds the abstract ARML anchor base type, an ARElementType that adds an optional enabled
 * element. Each strategy hook (toString fields, equals, hashCode, copy, merge) first runs the
 * ARElementType version for id, then applies the same pattern to enabled. Fields are therefore
 * always handled in the order id, then enabled. The fluent with-methods return AnchorType, so
 * chained calls keep the anchor type.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for AnchorType complex type: the abstract base of the anchors, an
 * {@link ARElementType} with an optional {@code enabled} element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnchorType", propOrder = {
    "enabled"
})
public abstract class AnchorType
    extends ARElementType
{

    // Boxed so that an absent enabled element stays null and can be told apart from an explicit
    // false.
    protected Boolean enabled;

    public AnchorType() {
        super();
    }

    public AnchorType(final String id, final Boolean enabled) {
        super(id);
        this.enabled = enabled;
    }

    // Returns the boxed value as stored, which may be null. Unboxing it straight into a boolean
    // throws when the element was absent.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // True whenever enabled was given, whether its value is true or false.
    public boolean isSetEnabled() {
        return (this.enabled!= null);
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base fields go first, so the output shows id before enabled.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, (this.isSetEnabled()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Repeats the class and identity checks before delegating, so a class mismatch returns at
        // once without running the base comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The id must match through the base method before enabled is compared; a mismatch in
        // either makes the result false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AnchorType that = ((AnchorType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (this.isSetEnabled()), (that.isSetEnabled()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the base result, which already covers id, then lets the strategy
        // fold in enabled.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled, (this.isSetEnabled()));
        }
        return currentHashCode;
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Checked here before the base call, so a null target fails before any field of any level
        // is touched.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Copies id into the target first. Enabled is then copied only if the target is itself an
        // AnchorType.
        super.copyTo(locator, target, strategy);
        if (target instanceof AnchorType) {
            final AnchorType copy = ((AnchorType) target);
            {
                Boolean copyEnabledShouldBeCopiedAndSet;
                // TRUE copies enabled through the strategy, and FALSE clears it on the target; any
                // other answer leaves the target's value alone.
                copyEnabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEnabled());
                if (copyEnabledShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEnabled;
                    sourceEnabled = this.isEnabled();
                    Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled, (this.isSetEnabled())));
                    copy.setEnabled(copyEnabled);
                } else {
                    if (copyEnabledShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enabled = null;
                    }
                }
            }
        }
        return target;
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges id first. Enabled is merged only when right is an AnchorType, and left is cast
        // unchecked, so it must be one too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AnchorType) {
            final AnchorType target = this;
            final AnchorType leftObject = ((AnchorType) left);
            final AnchorType rightObject = ((AnchorType) right);
            {
                Boolean lhsEnabledShouldBeMergedAndSet;
                // The strategy sees whether each side has enabled set. TRUE stores the merged
                // value into this object, FALSE clears it, and anything else keeps it.
                lhsEnabledShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEnabled(), rightObject.isSetEnabled());
                if (lhsEnabledShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsEnabled;
                    lhsEnabled = leftObject.isEnabled();
                    Boolean rhsEnabled;
                    rhsEnabled = rightObject.isEnabled();
                    Boolean merged = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "enabled", lhsEnabled), LocatorUtils.property(rightLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, leftObject.isSetEnabled(), rightObject.isSetEnabled()));
                    target.setEnabled(merged);
                } else {
                    if (lhsEnabledShouldBeMergedAndSet == Boolean.FALSE) {
                        target.enabled = null;
                    }
                }
            }
        }
    }

    // Sets enabled and returns this object, for chaining.
    public AnchorType withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Overridden only to narrow the return type, so that, for example,
    // withId("a").withEnabled(true) compiles without a cast.
    @Override
    public AnchorType withId(String value) {
        setId(value);
        return this;
    }

}
