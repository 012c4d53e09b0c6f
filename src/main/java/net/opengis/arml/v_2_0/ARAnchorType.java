/*
 * Maps the ARAnchorType XML complex type and its two nested types. ARAnchorType is an abstract
 * anchor that extends AnchorType with one required assets element. Assets holds a list of
 * VisualAsset elements and a list of assetRef links, and AssetRef holds one xlink href attribute.
 * Each class implements toString, equals, hashCode, copy and merge by walking its own fields in a
 * fixed order and handing each value, with an is-set flag and a locator, to a strategy object.
 * ARAnchorType first lets AnchorType handle the inherited fields. The no-argument overloads fetch
 * the shared JAXB strategy instance and start from null locators, while Assets creates its lists
 * lazily and treats an empty list the same as a missing one in all of these operations.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for ARAnchorType complex type.</p> <p>The following schema
 * fragment specifies the expected content contained within this class.</p>
 * <pre> &lt;complexType name="ARAnchorType"> &lt;complexContent> &lt;extension
 * base="{http://www.opengis.net/arml/2.0}AnchorType"> &lt;sequence> &lt;element
 * name="assets"> &lt;complexType> &lt;sequence> &lt;element ref="{http://www.opengis.net/arml/2.0}VisualAsset"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;element name="assetRef" maxOccurs="unbounded" minOccurs="0"> &lt;complexType>
 * &lt;attribute ref="{http://www.w3.org/1999/xlink}href" use="required"/> &lt;/complexType> &lt;/element> &lt;/sequence>
 * &lt;/complexType> &lt;/element> &lt;/sequence> &lt;/extension> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARAnchorType", propOrder = {
    "assets"
})
@XmlSeeAlso({
    // Listing the three subclasses lets a JAXB context that knows this class also bind them, which
    // matters because ARAnchorType itself cannot be instantiated.
    GeometryType.class,
    TrackableType.class,
    RelativeToType.class
})
public abstract class ARAnchorType
    extends AnchorType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required = true marks the element as mandatory in the schema mapping; the Java field can
    // still be null, which isSetAssets reports.
    @XmlElement(required = true)
    protected Assets assets;

    // Leaves assets null, so isSetAssets is false until a value is given.
    public ARAnchorType() {
        super();
    }

    // Passes id and enabled up to AnchorType and stores the given Assets by reference, so later
    // changes to that Assets object show through this anchor.
    public ARAnchorType(final String id, final Boolean enabled, final Assets assets) {
        super(id, enabled);
        this.assets = assets;
    }

    /**
     * Gets the value of the assets property.
     *
     * @return possible object is {@link Assets }
     */
    public Assets getAssets() {
        // Returns the stored reference; unlike the list getters in Assets, this getter never
        // creates a value, so reading it has no side effect.
        return assets;
    }

    /**
     * Sets the value of the assets property.
     *
     * @param value allowed object is {@link Assets }
     */
    public void setAssets(final Assets value) {
        // Stores the reference as given; passing null makes isSetAssets false again.
        this.assets = value;
    }

    /**
     * Checks whether the assets property is set.
     */
    public boolean isSetAssets() {
        // Only null counts as unset here; an Assets whose two lists are both empty still counts as
        // set.
        return (this.assets!= null);
    }

    @Override
    public String toString() {
        // Renders with the shared JAXB to-string strategy and a null root locator; the text layout
        // comes entirely from that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields is kept separate from the start and end markers so that a subclass can add
        // its own fields inside the same pair, just as this class calls super.appendFields first.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, so the output lists the AnchorType fields before assets.
        super.appendFields(locator, buffer, strategy);
        {
            Assets theAssets;
            theAssets = this.getAssets();
            // The is-set flag lets the strategy tell a missing assets value apart from a present
            // one when it writes the field.
            strategy.appendField(locator, this, "assets", buffer, theAssets, (this.isSetAssets()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class test runs before the identity test and before super, so instances of two
        // different subclasses are never equal even if all shared fields match, and null yields
        // false without any field access.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // AnchorType's fields are compared first; a mismatch there ends the check before assets is
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ARAnchorType that = ((ARAnchorType) object);
        {
            Assets lhsAssets;
            lhsAssets = this.getAssets();
            Assets rhsAssets;
            rhsAssets = that.getAssets();
            // Both assets values, each with its is-set flag, go to the strategy; the locators are
            // extended with the property name and value so the strategy can tell where in the
            // object tree a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assets", lhsAssets), LocatorUtils.property(thatLocator, "assets", rhsAssets), lhsAssets, rhsAssets, (this.isSetAssets()), (that.isSetAssets()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator form with the shared JAXB equals strategy and null root
        // locators; hashCode below follows the same pattern with the shared hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with AnchorType's result, then folds in assets, in the same field
        // order that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Assets theAssets;
            theAssets = this.getAssets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assets", theAssets), currentHashCode, theAssets, (this.isSetAssets()));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into whatever createNewInstance returns; because copyTo below refuses a null
        // target, cloning depends on that call returning an actual object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Default copy path with the shared JAXB copy strategy and a null root locator; like the
        // locator form, it throws when target is null.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class is abstract, so it cannot build its own target; a caller must supply one, as
        // clone does through createNewInstance.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Inherited fields are handed to AnchorType before the type check below, so a target that
        // is not an ARAnchorType gets no assets copied but is still returned.
        super.copyTo(locator, target, strategy);
        if (target instanceof ARAnchorType) {
            final ARAnchorType copy = ((ARAnchorType) target);
            {
                Boolean copyAssetsShouldBeCopiedAndSet;
                // The strategy decides from the is-set flag what happens to the target. TRUE
                // copies assets, FALSE clears them on the target, and any other answer, such as
                // null, leaves the target's assets as they were.
                copyAssetsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAssets());
                if (copyAssetsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Assets sourceAssets;
                    sourceAssets = this.getAssets();
                    // The copy of the Assets object is produced by the strategy, so whether it is
                    // a deep copy or a shared reference is the strategy's choice.
                    Assets copyAssets = ((Assets) strategy.copy(LocatorUtils.property(locator, "assets", sourceAssets), sourceAssets, (this.isSetAssets())));
                    copy.setAssets(copyAssets);
                } else {
                    if (copyAssetsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.assets = null;
                    }
                }
            }
        }
        return target;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this object with the shared JAXB merge strategy; this object
        // is the target and may itself be left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // AnchorType's fields are merged first, whatever the runtime types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested. Left is then cast unconditionally, so a left that is not an
        // ARAnchorType throws ClassCastException, and a null left throws NullPointerException at
        // its isSetAssets call.
        if (right instanceof ARAnchorType) {
            final ARAnchorType target = this;
            final ARAnchorType leftObject = ((ARAnchorType) left);
            final ARAnchorType rightObject = ((ARAnchorType) right);
            {
                Boolean lhsAssetsShouldBeMergedAndSet;
                // The strategy sees only the two is-set flags and answers TRUE to merge, FALSE to
                // clear this object's assets, or anything else to keep the current value.
                lhsAssetsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAssets(), rightObject.isSetAssets());
                if (lhsAssetsShouldBeMergedAndSet == Boolean.TRUE) {
                    Assets lhsAssets;
                    lhsAssets = leftObject.getAssets();
                    Assets rhsAssets;
                    rhsAssets = rightObject.getAssets();
                    // The merged Assets object is whatever the strategy returns, and it is stored
                    // by reference through setAssets.
                    Assets merged = ((Assets) strategy.merge(LocatorUtils.property(leftLocator, "assets", lhsAssets), LocatorUtils.property(rightLocator, "assets", rhsAssets), lhsAssets, rhsAssets, leftObject.isSetAssets(), rightObject.isSetAssets()));
                    target.setAssets(merged);
                } else {
                    if (lhsAssetsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.assets = null;
                    }
                }
            }
        }
    }

    // Chainable setter that returns this object typed as ARAnchorType.
    public ARAnchorType withAssets(Assets value) {
        setAssets(value);
        return this;
    }

    // This overrides AnchorType's with-method to return ARAnchorType, so a chain such as
    // withId(..).withAssets(..) still compiles after calling an inherited with-method.
    @Override
    public ARAnchorType withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public ARAnchorType withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p> <p>The following schema
     * fragment specifies the expected content contained within this class.</p>
     * <pre> &lt;complexType> &lt;complexContent> &lt;restriction
     * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element
     * ref="{http://www.opengis.net/arml/2.0}VisualAsset" maxOccurs="unbounded"
     * minOccurs="0"/> &lt;element name="assetRef" maxOccurs="unbounded" minOccurs="0"> &lt;complexType>
     * &lt;attribute ref="{http://www.w3.org/1999/xlink}href" use="required"/>
     * &lt;/complexType> &lt;/element> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "visualAsset",
        "assetRef"
    })
    public static class Assets
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Each entry is wrapped in a JAXBElement so that the element name of the concrete
        // VisualAsset substitute is kept next to its value; XmlElementRef makes JAXB choose the
        // element by that name when reading and writing.
        @XmlElementRef(name = "VisualAsset", namespace = "http://www.opengis.net/arml/2.0", type = JAXBElement.class, required = false)
        protected List<JAXBElement<? extends VisualAssetType>> visualAsset;
        // Plain list of assetRef children; like visualAsset, it stays null until first touched
        // through its getter, a setter or a with-method.
        protected List<AssetRef> assetRef;

        public Assets() {
            super();
        }

        // Stores both lists by reference, unlike setVisualAsset and setAssetRef, which copy the
        // elements into a new list; later changes to the caller's lists show up here.
        public Assets(final List<JAXBElement<? extends VisualAssetType>> visualAsset, final List<AssetRef> assetRef) {
            this.visualAsset = visualAsset;
            this.assetRef = assetRef;
        }

        /**
         * Gets the value of the visualAsset property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.</p> <p>For
         * example, to add a new item, do as follows:</p>
         * <pre> getVisualAsset().add(newItem); </pre> <p> Objects of the
         * following type(s) are allowed in the list {@link JAXBElement
         * }{@code <}{@link VisualAssetType }{@code >}</p>
         */
        public List<JAXBElement<? extends VisualAssetType>> getVisualAsset() {
            // Created on first read, so callers can always add to the returned list. A read alone
            // therefore turns null into an empty list, which isSetVisualAsset still reports as
            // unset.
            if (visualAsset == null) {
                visualAsset = new ArrayList<JAXBElement<? extends VisualAssetType>>();
            }
            return this.visualAsset;
        }

        public boolean isSetVisualAsset() {
            // Empty and null are treated alike. For example, an Assets that was never touched and
            // another whose getVisualAsset was called once both answer false, so equals, hashCode
            // and toString treat the two the same.
            return ((this.visualAsset!= null)&&(!this.visualAsset.isEmpty()));
        }

        public void unsetVisualAsset() {
            // Drops only the reference; a list obtained earlier from getVisualAsset is detached
            // and no longer affects this object.
            this.visualAsset = null;
        }

        /**
         * Gets the value of the assetRef property.
         *
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.</p> <p>For
         * example, to add a new item, do as follows:</p>
         * <pre> getAssetRef().add(newItem); </pre> <p> Objects of the
         * following type(s) are allowed in the list {@link
         * AssetRef }</p>
         */
        public List<AssetRef> getAssetRef() {
            // Same lazy creation as getVisualAsset, with the same side effect of turning null into
            // an empty list.
            if (assetRef == null) {
                assetRef = new ArrayList<AssetRef>();
            }
            return this.assetRef;
        }

        public boolean isSetAssetRef() {
            // Same rule as visualAsset: an empty assetRef list counts as unset.
            return ((this.assetRef!= null)&&(!this.assetRef.isEmpty()));
        }

        public void unsetAssetRef() {
            // As with unsetVisualAsset, a list returned earlier is detached rather than cleared.
            this.assetRef = null;
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
            final StringBuilder buffer = new StringBuilder();
            this.append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Fields are written in the order visualAsset, then assetRef, matching propOrder. Each
        // list is passed as null when unset, so an empty list prints the same as a missing one.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<JAXBElement<? extends VisualAssetType>> theVisualAsset;
                // Testing isSet before calling the getter keeps printing from creating an empty
                // list as a side effect.
                theVisualAsset = (this.isSetVisualAsset()?this.getVisualAsset(): null);
                strategy.appendField(locator, this, "visualAsset", buffer, theVisualAsset, (this.isSetVisualAsset()));
            }
            {
                List<AssetRef> theAssetRef;
                theAssetRef = (this.isSetAssetRef()?this.getAssetRef(): null);
                strategy.appendField(locator, this, "assetRef", buffer, theAssetRef, (this.isSetAssetRef()));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Same order as in the outer class: exact class, then identity, then fields. Assets
            // has no parent fields to compare.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Assets that = ((Assets) object);
            {
                List<JAXBElement<? extends VisualAssetType>> lhsVisualAsset;
                // Unset lists become null on both sides, so an empty list compared with a missing
                // one reaches the strategy as null against null.
                lhsVisualAsset = (this.isSetVisualAsset()?this.getVisualAsset(): null);
                List<JAXBElement<? extends VisualAssetType>> rhsVisualAsset;
                rhsVisualAsset = (that.isSetVisualAsset()?that.getVisualAsset(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "visualAsset", lhsVisualAsset), LocatorUtils.property(thatLocator, "visualAsset", rhsVisualAsset), lhsVisualAsset, rhsVisualAsset, (this.isSetVisualAsset()), (that.isSetVisualAsset()))) {
                    return false;
                }
            }
            {
                List<AssetRef> lhsAssetRef;
                lhsAssetRef = (this.isSetAssetRef()?this.getAssetRef(): null);
                List<AssetRef> rhsAssetRef;
                rhsAssetRef = (that.isSetAssetRef()?that.getAssetRef(): null);
                // Reached only if the visualAsset lists already matched; the first difference
                // returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "assetRef", lhsAssetRef), LocatorUtils.property(thatLocator, "assetRef", rhsAssetRef), lhsAssetRef, rhsAssetRef, (this.isSetAssetRef()), (that.isSetAssetRef()))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because Assets has no parent hash to build on; each field then updates
            // the running value in the same order that equals uses.
            int currentHashCode = 1;
            {
                List<JAXBElement<? extends VisualAssetType>> theVisualAsset;
                // Passing null for an unset list gives an empty list and a missing list the same
                // hash.
                theVisualAsset = (this.isSetVisualAsset()?this.getVisualAsset(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visualAsset", theVisualAsset), currentHashCode, theVisualAsset, (this.isSetVisualAsset()));
            }
            {
                List<AssetRef> theAssetRef;
                theAssetRef = (this.isSetAssetRef()?this.getAssetRef(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetRef", theAssetRef), currentHashCode, theAssetRef, (this.isSetAssetRef()));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // createNewInstance always yields a fresh Assets, so clone never reaches copyTo with a
            // null target.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Unlike the abstract outer class, Assets builds its own target when none is given.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof Assets) {
                final Assets copy = ((Assets) draftCopy);
                {
                    Boolean copyVisualAssetShouldBeCopiedAndSet;
                    // TRUE copies the list, FALSE clears the target's list, and any other answer
                    // leaves the target's list as it was.
                    copyVisualAssetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVisualAsset());
                    if (copyVisualAssetShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<JAXBElement<? extends VisualAssetType>> sourceVisualAsset;
                        sourceVisualAsset = (this.isSetVisualAsset()?this.getVisualAsset(): null);
                        List<JAXBElement<? extends VisualAssetType>> copyVisualAsset = ((List<JAXBElement<? extends VisualAssetType>> ) strategy.copy(LocatorUtils.property(locator, "visualAsset", sourceVisualAsset), sourceVisualAsset, (this.isSetVisualAsset())));
                        // The target's list is dropped and refilled through getVisualAsset. The
                        // copy therefore ends with its own new ArrayList holding the strategy's
                        // elements, not the list object the strategy returned, and a null result
                        // leaves the target with no list.
                        copy.unsetVisualAsset();
                        if (copyVisualAsset!= null) {
                            copy.getVisualAsset().addAll(copyVisualAsset);
                        }
                    } else {
                        if (copyVisualAssetShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetVisualAsset();
                        }
                    }
                }
                {
                    Boolean copyAssetRefShouldBeCopiedAndSet;
                    // Same three-way rule for assetRef, applied independently of the visualAsset
                    // outcome.
                    copyAssetRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAssetRef());
                    if (copyAssetRefShouldBeCopiedAndSet == Boolean.TRUE) {
                        List<AssetRef> sourceAssetRef;
                        sourceAssetRef = (this.isSetAssetRef()?this.getAssetRef(): null);
                        List<AssetRef> copyAssetRef = ((List<AssetRef> ) strategy.copy(LocatorUtils.property(locator, "assetRef", sourceAssetRef), sourceAssetRef, (this.isSetAssetRef())));
                        copy.unsetAssetRef();
                        if (copyAssetRef!= null) {
                            copy.getAssetRef().addAll(copyAssetRef);
                        }
                    } else {
                        if (copyAssetRefShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.unsetAssetRef();
                        }
                    }
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            // Used by clone, and by copyTo when no target is passed.
            return new Assets();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // As in the outer class, only right is type-checked; left must also be a non-null
            // Assets, or the cast or the isSet call fails.
            if (right instanceof Assets) {
                final Assets target = this;
                final Assets leftObject = ((Assets) left);
                final Assets rightObject = ((Assets) right);
                {
                    Boolean lhsVisualAssetShouldBeMergedAndSet;
                    // The decision uses the is-set flags, so an empty list on either side counts
                    // as absent.
                    lhsVisualAssetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVisualAsset(), rightObject.isSetVisualAsset());
                    if (lhsVisualAssetShouldBeMergedAndSet == Boolean.TRUE) {
                        List<JAXBElement<? extends VisualAssetType>> lhsVisualAsset;
                        lhsVisualAsset = (leftObject.isSetVisualAsset()?leftObject.getVisualAsset(): null);
                        List<JAXBElement<? extends VisualAssetType>> rhsVisualAsset;
                        rhsVisualAsset = (rightObject.isSetVisualAsset()?rightObject.getVisualAsset(): null);
                        List<JAXBElement<? extends VisualAssetType>> merged = ((List<JAXBElement<? extends VisualAssetType>> ) strategy.merge(LocatorUtils.property(leftLocator, "visualAsset", lhsVisualAsset), LocatorUtils.property(rightLocator, "visualAsset", rhsVisualAsset), lhsVisualAsset, rhsVisualAsset, leftObject.isSetVisualAsset(), rightObject.isSetVisualAsset()));
                        // unset only drops the reference, so a merged result that is this object's
                        // own old list can still be read by the addAll that follows. The result
                        // always lands in a fresh list.
                        target.unsetVisualAsset();
                        if (merged!= null) {
                            target.getVisualAsset().addAll(merged);
                        }
                    } else {
                        if (lhsVisualAssetShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetVisualAsset();
                        }
                    }
                }
                {
                    Boolean lhsAssetRefShouldBeMergedAndSet;
                    // Merged independently of visualAsset under the same three-way rule.
                    lhsAssetRefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAssetRef(), rightObject.isSetAssetRef());
                    if (lhsAssetRefShouldBeMergedAndSet == Boolean.TRUE) {
                        List<AssetRef> lhsAssetRef;
                        lhsAssetRef = (leftObject.isSetAssetRef()?leftObject.getAssetRef(): null);
                        List<AssetRef> rhsAssetRef;
                        rhsAssetRef = (rightObject.isSetAssetRef()?rightObject.getAssetRef(): null);
                        List<AssetRef> merged = ((List<AssetRef> ) strategy.merge(LocatorUtils.property(leftLocator, "assetRef", lhsAssetRef), LocatorUtils.property(rightLocator, "assetRef", rhsAssetRef), lhsAssetRef, rhsAssetRef, leftObject.isSetAssetRef(), rightObject.isSetAssetRef()));
                        target.unsetAssetRef();
                        if (merged!= null) {
                            target.getAssetRef().addAll(merged);
                        }
                    } else {
                        if (lhsAssetRefShouldBeMergedAndSet == Boolean.FALSE) {
                            target.unsetAssetRef();
                        }
                    }
                }
            }
        }

        public void setVisualAsset(List<JAXBElement<? extends VisualAssetType>> value) {
            // Replaces rather than appends: the old list is dropped and the given elements are
            // copied into a new one, so later changes to value do not reach this object. Null
            // leaves the list unset.
            this.visualAsset = null;
            if (value!= null) {
                this.getVisualAsset().addAll(value);
            }
        }

        public void setAssetRef(List<AssetRef> value) {
            // Same replace-and-copy behaviour for assetRef.
            this.assetRef = null;
            if (value!= null) {
                this.getAssetRef().addAll(value);
            }
        }

        // Appends each value in order, creating the list on the first add. A null array adds
        // nothing, while a null element is added as is. Called with no arguments, the loop body
        // never runs, so the list is not even created.
        public Assets withVisualAsset(JAXBElement<? extends VisualAssetType> ... values) {
            if (values!= null) {
                for (JAXBElement<? extends VisualAssetType> value: values) {
                    this.getVisualAsset().add(value);
                }
            }
            return this;
        }

        // Appends all of values. The overload matters: a List argument binds to
        // withVisualAsset(List) below, which replaces the contents, while any other Collection,
        // such as a Set, binds here and appends.
        public Assets withVisualAsset(Collection<JAXBElement<? extends VisualAssetType>> values) {
            if (values!= null) {
                this.getVisualAsset().addAll(values);
            }
            return this;
        }

        // Same append behaviour for assetRef links, including the null-array and empty-call cases.
        public Assets withAssetRef(AssetRef ... values) {
            if (values!= null) {
                for (AssetRef value: values) {
                    this.getAssetRef().add(value);
                }
            }
            return this;
        }

        // Appends; a List argument binds to withAssetRef(List) instead, which replaces.
        public Assets withAssetRef(Collection<AssetRef> values) {
            if (values!= null) {
                this.getAssetRef().addAll(values);
            }
            return this;
        }

        // Replaces the whole list through setVisualAsset, so null leaves visualAsset unset.
        public Assets withVisualAsset(List<JAXBElement<? extends VisualAssetType>> value) {
            setVisualAsset(value);
            return this;
        }

        // Replaces the whole list through setAssetRef, so null leaves assetRef unset.
        public Assets withAssetRef(List<AssetRef> value) {
            setAssetRef(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p> <p>The following schema
         * fragment specifies the expected content contained within this class.</p>
         * <pre> &lt;complexType> &lt;complexContent> &lt;restriction
         * base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;attribute ref="{http://www.w3.org/1999/xlink}href" use="required"/>
         * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AssetRef
            implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
        {

            /**
             * Written as the href attribute in the xlink namespace; the field itself can still be
             * null, which isSetHref reports.
             */
            @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
            protected String href;

            public AssetRef() {
                super();
            }

            /**
             * Stores href as given, with no check on its form.
             */
            public AssetRef(final String href) {
                this.href = href;
            }

            /**
             * Gets the value of the href property.
             *
             * @return possible object is {@link String }
             */
            public String getHref() {
                return href;
            }

            /**
             * Sets the value of the href property.
             *
             * @param value allowed object is {@link String }
             */
            public void setHref(String value) {
                this.href = value;
            }

            /**
             * Checks whether the href property is set.
             */
            public boolean isSetHref() {
                // Only null counts as unset; an empty string is a set href.
                return (this.href!= null);
            }

            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
                final StringBuilder buffer = new StringBuilder();
                this.append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * href is the only field, so the output holds just that value and its is-set flag.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theHref;
                    theHref = this.getHref();
                    strategy.appendField(locator, this, "href", buffer, theHref, (this.isSetHref()));
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Exact class match comes first, so an instance of a subclass never equals a plain
                // AssetRef.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final AssetRef that = ((AssetRef) object);
                {
                    String lhsHref;
                    lhsHref = this.getHref();
                    String rhsHref;
                    rhsHref = that.getHref();
                    // Both strings go to the strategy with their is-set flags, so two AssetRefs
                    // with a null href compare as unset on both sides.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.isSetHref()), (that.isSetHref()))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 and folds in href through the strategy; a null href is passed with
                // is-set false.
                int currentHashCode = 1;
                {
                    String theHref;
                    theHref = this.getHref();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, (this.isSetHref()));
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target gets a new AssetRef; a target of another type is returned
                // untouched.
                final Object draftCopy = ((target == null)?createNewInstance(): target);
                if (draftCopy instanceof AssetRef) {
                    final AssetRef copy = ((AssetRef) draftCopy);
                    {
                        Boolean copyHrefShouldBeCopiedAndSet;
                        // TRUE copies href through the strategy, FALSE clears it, and any other
                        // answer keeps the target's href.
                        copyHrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHref());
                        if (copyHrefShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceHref;
                            sourceHref = this.getHref();
                            String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, (this.isSetHref())));
                            copy.setHref(copyHref);
                        } else {
                            if (copyHrefShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.href = null;
                            }
                        }
                    }
                }
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                return new AssetRef();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
                // Only right is type-checked; left must be a non-null AssetRef, or the cast or
                // isSetHref call fails.
                if (right instanceof AssetRef) {
                    final AssetRef target = this;
                    final AssetRef leftObject = ((AssetRef) left);
                    final AssetRef rightObject = ((AssetRef) right);
                    {
                        Boolean lhsHrefShouldBeMergedAndSet;
                        // TRUE stores the strategy's merged string, FALSE clears href, and any
                        // other answer leaves it unchanged.
                        lhsHrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHref(), rightObject.isSetHref());
                        if (lhsHrefShouldBeMergedAndSet == Boolean.TRUE) {
                            String lhsHref;
                            lhsHref = leftObject.getHref();
                            String rhsHref;
                            rhsHref = rightObject.getHref();
                            String merged = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, leftObject.isSetHref(), rightObject.isSetHref()));
                            target.setHref(merged);
                        } else {
                            if (lhsHrefShouldBeMergedAndSet == Boolean.FALSE) {
                                target.href = null;
                            }
                        }
                    }
                }
            }

            /**
             * Chainable form of setHref that returns this AssetRef.
             */
            public AssetRef withHref(String value) {
                setHref(value);
                return this;
            }
        }

    }

}
