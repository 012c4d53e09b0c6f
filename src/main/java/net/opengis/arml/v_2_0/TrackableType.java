/*
 * Models an anchor that trackers find. It holds a required list of configs and an optional size,
 * and each config names a tracker by xlink href, the source it tracks and an optional order. The
 * getter creates the config list lazily, and the list counts as unset when it is null or empty.
 * That rule runs through the strategy-driven toString, equals, hashCode, copy and merge, which all
 * pass null for an unset list. Each of these calls the superclass first, then handles config
 * before size.
 */
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for TrackableType complex type: an {@link ARAnchorType} found by one or more
 * trackers, each {@code config} naming a tracker and what it tracks, with an optional size.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackableType", propOrder = {
    "config",
    "size"
})
public class TrackableType
    extends ARAnchorType
{

    // Required by the schema, but it may hold null or an empty list in memory, and both read as
    // unset through isSetConfig.
    @XmlElement(required = true)
    protected List<Config> config;
    protected Double size;

    public TrackableType() {
        super();
    }

    // The config list is kept by reference, as the Assets constructor keeps its lists.
    public TrackableType(final String id, final Boolean enabled, final Assets assets, final List<Config> config, final Double size) {
        super(id, enabled, assets);
        this.config = config;
        this.size = size;
    }

    // Never returns null: the first call installs a new ArrayList. Callers edit configs through
    // this live list, since there is no setter.
    public List<Config> getConfig() {
        if (config == null) {
            config = new ArrayList<Config>();
        }
        return this.config;
    }

    // An empty list counts as unset, so an object holding an empty list and one holding null
    // behave the same in equals, hashCode and toString.
    public boolean isSetConfig() {
        return ((this.config!= null)&&(!this.config.isEmpty()));
    }

    // Drops the list reference rather than clearing the list. A list obtained earlier from
    // getConfig is left intact and detached from this object.
    public void unsetConfig() {
        this.config = null;
    }

    public Double getSize() {
        return size;
    }

    public void setSize(Double value) {
        this.size = value;
    }

    public boolean isSetSize() {
        return (this.size!= null);
    }

    // Appends the base fields, then config (as null when unset), then size, each with its is-set
    // flag for the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<Config> theConfig;
            theConfig = (this.isSetConfig()?this.getConfig(): null);
            strategy.appendField(locator, this, "config", buffer, theConfig, (this.isSetConfig()));
        }
        {
            Double theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, (this.isSetSize()));
        }
        return buffer;
    }

    // The runtime-class test comes first, so subclasses never compare equal. An unset config is
    // passed as null on both sides, so an empty list equals a missing one.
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
        final TrackableType that = ((TrackableType) object);
        {
            List<Config> lhsConfig;
            lhsConfig = (this.isSetConfig()?this.getConfig(): null);
            List<Config> rhsConfig;
            rhsConfig = (that.isSetConfig()?that.getConfig(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig, (this.isSetConfig()), (that.isSetConfig()))) {
                return false;
            }
        }
        {
            Double lhsSize;
            lhsSize = this.getSize();
            Double rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize, (this.isSetSize()), (that.isSetSize()))) {
                return false;
            }
        }
        return true;
    }

    // Folds config, then size, into the base hash. An empty or null config contributes the same
    // null value, which matches equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Config> theConfig;
            theConfig = (this.isSetConfig()?this.getConfig(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig, (this.isSetConfig()));
        }
        {
            Double theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize, (this.isSetSize()));
        }
        return currentHashCode;
    }

    // After the base fields, copies into target only when it is a TrackableType. For config, a
    // TRUE answer from the strategy resets the target's list and adds all copied entries into a
    // fresh list, so the target never shares the list object the strategy returned. FALSE unsets
    // the list, and null keeps the target's list. Size follows the same TRUE, FALSE and null rule
    // with a plain set.
    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        super.copyTo(locator, target, strategy);
        if (target instanceof TrackableType) {
            final TrackableType copy = ((TrackableType) target);
            {
                Boolean copyConfigShouldBeCopiedAndSet;
                copyConfigShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetConfig());
                if (copyConfigShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Config> sourceConfig;
                    sourceConfig = (this.isSetConfig()?this.getConfig(): null);
                    List<Config> copyConfig = ((List<Config> ) strategy.copy(LocatorUtils.property(locator, "config", sourceConfig), sourceConfig, (this.isSetConfig())));
                    // Unsetting before getConfig forces a new list, so entries are not appended to
                    // whatever the target held before. A null copy leaves the target unset.
                    copy.unsetConfig();
                    if (copyConfig!= null) {
                        copy.getConfig().addAll(copyConfig);
                    }
                } else {
                    if (copyConfigShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetConfig();
                    }
                }
            }
            {
                Boolean copySizeShouldBeCopiedAndSet;
                copySizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSize());
                if (copySizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceSize;
                    sourceSize = this.getSize();
                    Double copySize = ((Double) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize, (this.isSetSize())));
                    copy.setSize(copySize);
                } else {
                    if (copySizeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.size = null;
                    }
                }
            }
        }
        return target;
    }

    // Returns a blank TrackableType with no config or size, so a copy made from it keeps this
    // class, as equals requires.
    @Override
    public Object createNewInstance() {
        return new TrackableType();
    }

    // Merges left and right into this object after the base fields, and only when right is a
    // TrackableType. left is cast without a check and must be a TrackableType too. The strategy
    // looks at both is-set flags for each field and decides whether to merge (TRUE), unset (FALSE)
    // or keep this object's value (null).
    @Override
    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TrackableType) {
            final TrackableType target = this;
            final TrackableType leftObject = ((TrackableType) left);
            final TrackableType rightObject = ((TrackableType) right);
            {
                Boolean lhsConfigShouldBeMergedAndSet;
                lhsConfigShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetConfig(), rightObject.isSetConfig());
                if (lhsConfigShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Config> lhsConfig;
                    lhsConfig = (leftObject.isSetConfig()?leftObject.getConfig(): null);
                    List<Config> rhsConfig;
                    rhsConfig = (rightObject.isSetConfig()?rightObject.getConfig(): null);
                    List<Config> merged = ((List<Config> ) strategy.merge(LocatorUtils.property(leftLocator, "config", lhsConfig), LocatorUtils.property(rightLocator, "config", rhsConfig), lhsConfig, rhsConfig, leftObject.isSetConfig(), rightObject.isSetConfig()));
                    // The merged list is added to a fresh list on this object, so entries from
                    // this object's earlier config survive only if the strategy returned them.
                    target.unsetConfig();
                    if (merged!= null) {
                        target.getConfig().addAll(merged);
                    }
                } else {
                    if (lhsConfigShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetConfig();
                    }
                }
            }
            {
                Boolean lhsSizeShouldBeMergedAndSet;
                lhsSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSize(), rightObject.isSetSize());
                if (lhsSizeShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsSize;
                    lhsSize = leftObject.getSize();
                    Double rhsSize;
                    rhsSize = rightObject.getSize();
                    Double merged = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize, leftObject.isSetSize(), rightObject.isSetSize()));
                    target.setSize(merged);
                } else {
                    if (lhsSizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.size = null;
                    }
                }
            }
        }
    }


    // One tracking setup: a required tracker reference and a required source string, written as
    // child elements in that order, plus an optional order attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tracker",
        "src"
    })
    public static class Config {

        @XmlElement(required = true)
        protected Tracker tracker;
        @XmlElement(required = true)
        protected String src;
        // A boxed Integer, so an absent order is null rather than 0. Nothing here sorts configs by
        // it.
        @XmlAttribute(name = "order")
        protected Integer order;

        public Tracker getTracker() {
            return tracker;
        }

        public void setTracker(Tracker value) {
            this.tracker = value;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String value) {
            this.src = value;
        }

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer value) {
            this.order = value;
        }


        // Holds the tracker link as a required xlink href attribute, which is the only content of
        // the tracker element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tracker {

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
