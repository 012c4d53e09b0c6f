/*
 * Places an anchor relative to another element. It holds a required ref carrying an xlink href,
 * and one geometry that is a GML point, line string or polygon. Beyond the inherited id, enabled
 * and assets, it adds these two fields to the strategy-driven toString, equals, hashCode, copy and
 * merge hooks. Each hook calls the superclass first and then handles ref before geometry. Every
 * field's value is passed to the supplied strategy with an is-set flag, and the strategy decides
 * how absent values compare, hash, copy or merge.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractGeometryType;
import net.opengis.gml.v_3_2_1.LineStringType;
import net.opengis.gml.v_3_2_1.PointType;
import net.opengis.gml.v_3_2_1.PolygonType;
import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for RelativeToType complex type: an {@link ARAnchorType} placed relative to the
 * element that {@code ref} points at, by one of gml:Point, gml:LineString or gml:Polygon.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeToType", propOrder = {
    "ref",
    "geometry"
})
public class RelativeToType
    extends ARAnchorType
{

    @XmlElement(required = true)
    protected Ref ref;
    // A single field backs a choice of three elements. On unmarshal, whichever of gml:Point,
    // gml:LineString or gml:Polygon appears fills it. On marshal, the runtime class picks the
    // element name, so a PointType is written as gml:Point.
    @XmlElements({
        @XmlElement(name = "Point", namespace = "http://www.opengis.net/gml/3.2", type = PointType.class),
        @XmlElement(name = "LineString", namespace = "http://www.opengis.net/gml/3.2", type = LineStringType.class),
        @XmlElement(name = "Polygon", namespace = "http://www.opengis.net/gml/3.2", type = PolygonType.class)
    })
    protected AbstractGeometryType geometry;

    public RelativeToType() {
        super();
    }

    // Passes id, enabled and assets up to the base constructor and stores ref and geometry as
    // given, keeping the same references without copying them.
    public RelativeToType(final String id, final Boolean enabled, final Assets assets, final Ref ref, final AbstractGeometryType geometry) {
        super(id, enabled, assets);
        this.ref = ref;
        this.geometry = geometry;
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref value) {
        this.ref = value;
    }

    // True only when ref is non-null. The strategy calls below pass this flag, so an absent ref is
    // treated as unset rather than as a value.
    public boolean isSetRef() {
        return (this.ref!= null);
    }

    public AbstractGeometryType getGeometry() {
        return geometry;
    }

    public void setGeometry(AbstractGeometryType value) {
        this.geometry = value;
    }

    public boolean isSetGeometry() {
        return (this.geometry!= null);
    }

    // Lets the base class write its fields first, then appends ref and geometry in schema order.
    // The strategy gets each value with its is-set flag, so it can mark or skip unset fields.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Ref theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef, (this.isSetRef()));
        }
        {
            AbstractGeometryType theGeometry;
            theGeometry = this.getGeometry();
            strategy.appendField(locator, this, "geometry", buffer, theGeometry, (this.isSetGeometry()));
        }
        return buffer;
    }

    // Rejects null and any object of a different runtime class before the identity shortcut, so a
    // subclass instance never equals a RelativeToType. The base fields must then match before ref
    // and geometry are compared, and the method stops at the first difference.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RelativeToType that = ((RelativeToType) object);
        {
            Ref lhsRef;
            lhsRef = this.getRef();
            Ref rhsRef;
            rhsRef = that.getRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef, (this.isSetRef()), (that.isSetRef()))) {
                return false;
            }
        }
        {
            AbstractGeometryType lhsGeometry;
            lhsGeometry = this.getGeometry();
            AbstractGeometryType rhsGeometry;
            rhsGeometry = that.getGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry", lhsGeometry), LocatorUtils.property(thatLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry, (this.isSetGeometry()), (that.isSetGeometry()))) {
                return false;
            }
        }
        return true;
    }

    // Starts from the base class hash and folds in ref, then geometry, through the strategy. It
    // uses the same fields as equals, so equal objects hash alike, and changing the order changes
    // the resulting values.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Ref theRef;
            theRef = this.getRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref", theRef), currentHashCode, theRef, (this.isSetRef()));
        }
        {
            AbstractGeometryType theGeometry;
            theGeometry = this.getGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry", theGeometry), currentHashCode, theGeometry, (this.isSetGeometry()));
        }
        return currentHashCode;
    }

    // Copies the base fields first, then handles this class's fields only when target is a
    // RelativeToType. For each field the strategy gives a three-way answer: TRUE copies the value
    // through the strategy and sets it, FALSE clears the target field, and null leaves the
    // target's current value untouched. A target of another type gets only the base fields.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        super.copyTo(locator, target, strategy);
        if (target instanceof RelativeToType) {
            final RelativeToType copy = ((RelativeToType) target);
            {
                Boolean copyRefShouldBeCopiedAndSet;
                copyRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRef());
                if (copyRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    Ref sourceRef;
                    sourceRef = this.getRef();
                    Ref copyRef = ((Ref) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef, (this.isSetRef())));
                    copy.setRef(copyRef);
                } else {
                    if (copyRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ref = null;
                    }
                }
            }
            {
                Boolean copyGeometryShouldBeCopiedAndSet;
                copyGeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeometry());
                if (copyGeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    AbstractGeometryType sourceGeometry;
                    sourceGeometry = this.getGeometry();
                    AbstractGeometryType copyGeometry = ((AbstractGeometryType) strategy.copy(LocatorUtils.property(locator, "geometry", sourceGeometry), sourceGeometry, (this.isSetGeometry())));
                    copy.setGeometry(copyGeometry);
                } else {
                    if (copyGeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geometry = null;
                    }
                }
            }
        }
        return target;
    }

    // Returns a blank RelativeToType, so a copy made from it keeps this class, which matters
    // because equals compares runtime classes.
    @Override
    public Object createNewInstance() {
        return new RelativeToType();
    }

    // Merges into this object. After the base fields, and only when right is a RelativeToType, the
    // strategy looks at the two is-set flags for each field. TRUE merges the left and right values
    // into this, FALSE clears this field, and null keeps it. left is cast without its own check,
    // so it must also be a RelativeToType.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof RelativeToType) {
            final RelativeToType target = this;
            final RelativeToType leftObject = ((RelativeToType) left);
            final RelativeToType rightObject = ((RelativeToType) right);
            {
                Boolean lhsRefShouldBeMergedAndSet;
                lhsRefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRef(), rightObject.isSetRef());
                if (lhsRefShouldBeMergedAndSet == Boolean.TRUE) {
                    Ref lhsRef;
                    lhsRef = leftObject.getRef();
                    Ref rhsRef;
                    rhsRef = rightObject.getRef();
                    Ref merged = ((Ref) strategy.merge(LocatorUtils.property(leftLocator, "ref", lhsRef), LocatorUtils.property(rightLocator, "ref", rhsRef), lhsRef, rhsRef, leftObject.isSetRef(), rightObject.isSetRef()));
                    target.setRef(merged);
                } else {
                    if (lhsRefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ref = null;
                    }
                }
            }
            {
                Boolean lhsGeometryShouldBeMergedAndSet;
                lhsGeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeometry(), rightObject.isSetGeometry());
                if (lhsGeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    AbstractGeometryType lhsGeometry;
                    lhsGeometry = leftObject.getGeometry();
                    AbstractGeometryType rhsGeometry;
                    rhsGeometry = rightObject.getGeometry();
                    AbstractGeometryType merged = ((AbstractGeometryType) strategy.merge(LocatorUtils.property(leftLocator, "geometry", lhsGeometry), LocatorUtils.property(rightLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry, leftObject.isSetGeometry(), rightObject.isSetGeometry()));
                    target.setGeometry(merged);
                } else {
                    if (lhsGeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geometry = null;
                    }
                }
            }
        }
    }


    // Wraps the referenced element's link as a required xlink href attribute. It is an anonymous
    // type with no schema name of its own, so it appears only inside RelativeToType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ref {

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
