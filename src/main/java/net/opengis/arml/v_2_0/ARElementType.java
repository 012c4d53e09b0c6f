/*
 * Binds the abstract XML base type of the ARML elements to Java, holding only the optional id
 * attribute. It also carries the hooks that jaxb lang strategy objects drive for toString, equals,
 * hashCode, deep copy and merge. Each hook passes the id together with a flag saying whether it is
 * set, so a strategy can tell an absent id (null) from a present one. Subclasses override every
 * hook, call this version first and then handle their own fields, so id is always dealt with
 * before any subclass field.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for ARElementType complex type: the abstract base of every ARML element, with an
 * optional {@code id} attribute of type xsd:ID.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARElementType")
public abstract class ARElementType {

    /**
     * Bound as the id attribute. The collapsed-string adapter trims the value and folds its inner
     * whitespace when reading. As an xsd:ID, the value can be the target of references within the
     * same document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Concrete subclasses call this while JAXB instantiates them during reading; id stays null
     * until the attribute is bound.
     */
    public ARElementType() {
        super();
    }

    public ARElementType(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * False when id is null. The hooks below pass this flag to the strategies, so an unset id can
     * be treated differently from a set one.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theId;
            theId = this.getId();
            // Hands the id and its set flag to the strategy, which decides how, or whether, to
            // write it. The same buffer is returned so subclasses can keep appending to it.
            strategy.appendField(locator, this, "id", buffer, theId, (this.isSetId()));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Objects of different runtime classes are never equal, even when both extend this type.
        // The class check comes first and also covers null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ARElementType that = ((ARElementType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.isSetId()), (that.isSetId()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from 1 and lets the strategy fold in the id. Subclasses seed their own hash with this
     * result, so the final hash covers fields from the base type outward.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.isSetId()));
        }
        return currentHashCode;
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This type is abstract and cannot create its own copy, so the caller must supply the
        // target instance to fill.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof ARElementType) {
            final ARElementType copy = ((ARElementType) target);
            {
                Boolean copyIdShouldBeCopiedAndSet;
                // The strategy answers TRUE to copy the id, or FALSE to clear the target's id; any
                // other answer leaves the target's id as it was.
                copyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
                if (copyIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.isSetId())));
                    copy.setId(copyId);
                } else {
                    if (copyIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        return target;
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing is merged unless right is an ARElementType. Left is cast without a check, so
        // callers must pass an ARElementType there as well. The result is written into this
        // object, which need be neither left nor right.
        if (right instanceof ARElementType) {
            final ARElementType target = this;
            final ARElementType leftObject = ((ARElementType) left);
            final ARElementType rightObject = ((ARElementType) right);
            {
                Boolean lhsIdShouldBeMergedAndSet;
                // TRUE stores the strategy's merge of both ids, and FALSE clears this object's id;
                // any other answer keeps it unchanged.
                lhsIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetId(), rightObject.isSetId());
                if (lhsIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String merged = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, leftObject.isSetId(), rightObject.isSetId()));
                    target.setId(merged);
                } else {
                    if (lhsIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
        }
    }

    /**
     * Fluent setter: sets id and returns this object, so calls can be chained.
     */
    public ARElementType withId(String value) {
        setId(value);
        return this;
    }

}
