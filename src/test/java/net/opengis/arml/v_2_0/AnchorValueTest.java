/*
 * Tests the value methods of GeometryType, TrackableType and RelativeToType: equals and hashCode,
 * toString, clone and copyTo, mergeFrom and the chained with-methods. The builders geometry(),
 * trackable() and relativeTo() make a new, equal anchor on each call. These anchors share the
 * constant POINT, IMAGE, CONFIG and REF values, so a test can change one anchor and compare it
 * with a fresh one.
 */
package net.opengis.arml.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.opengis.arml.v_2_0.ARAnchorType.Assets;
import net.opengis.arml.v_2_0.ARAnchorType.Assets.AssetRef;
import net.opengis.gml.v_3_2_1.PointType;
import org.junit.jupiter.api.Test;

class AnchorValueTest {

    private static final PointType POINT = new PointType();
    private static final JAXBElement<ImageType> IMAGE = new ObjectFactory().createImage(new ImageType());
    private static final TrackableType.Config CONFIG = new TrackableType.Config();
    private static final RelativeToType.Ref REF = new RelativeToType.Ref();

    private static Assets assets(String href) {
        return new Assets().withVisualAsset(IMAGE).withAssetRef(new AssetRef(href));
    }

    private static GeometryType geometry() {
        return new GeometryType("g", true, assets("#a"), POINT);
    }

    private static TrackableType trackable() {
        // The config list is copied into an ArrayList because List.of gives an unmodifiable list,
        // and one check adds a Config to it.
        return new TrackableType("t", true, assets("#a"), new ArrayList<>(List.of(CONFIG)), 0.5);
    }

    private static RelativeToType relativeTo() {
        return new RelativeToType("r", true, assets("#a"), REF, POINT);
    }

    /**
     * First requires two fresh anchors to have equal values and equal hashes. Then it applies each
     * change to its own fresh anchor and requires both equality and hash to differ from an
     * untouched anchor. The shared changes cover the inherited id, enabled flag and assets,
     * including an emptied visual asset list and null assets. The last change is the one for the
     * class's own field. A change whose hash happened to match would fail the check even if equals
     * is right.
     */
    private static <T extends ARAnchorType> void assertComparedOverEveryField(Supplier<T> make, Consumer<T> changeOwnField) {
        assertEquals(make.get(), make.get());
        assertEquals(make.get().hashCode(), make.get().hashCode());
        final List<Consumer<T>> changes = List.of(a -> a.setId("other"), a -> a.setEnabled(false), a -> a.setAssets(assets("#b")), a -> a.getAssets().unsetVisualAsset(), a -> a.setAssets(null), changeOwnField);
        for (Consumer<T> change : changes) {
            final T changed = make.get();
            change.accept(changed);
            assertNotEquals(make.get(), changed);
            assertNotEquals(make.get().hashCode(), changed.hashCode());
        }
    }

    @Test
    void equalsAndHashCodeCompareIdEnabledAssetsAndTheAnchorsOwnFields() {
        assertComparedOverEveryField(AnchorValueTest::geometry, a -> a.setGeometry(new PointType()));
        assertComparedOverEveryField(AnchorValueTest::trackable, a -> a.setSize(0.7));
        assertComparedOverEveryField(AnchorValueTest::trackable, a -> a.getConfig().add(new TrackableType.Config()));
        assertComparedOverEveryField(AnchorValueTest::relativeTo, a -> a.setRef(new RelativeToType.Ref()));
        assertComparedOverEveryField(AnchorValueTest::relativeTo, a -> a.setGeometry(null));

        // Calling getVisualAsset creates an empty list, and that must change neither equality nor
        // hash. An absent Assets still differs from an empty one.
        final GeometryType read = new GeometryType("g", null, new Assets(), null);
        read.getAssets().getVisualAsset();
        assertEquals(new GeometryType("g", null, new Assets(), null), read);
        assertEquals(new GeometryType("g", null, new Assets(), null).hashCode(), read.hashCode());
        assertNotEquals(new GeometryType("g", null, null, null), new GeometryType("g", null, new Assets(), null));
        assertNotEquals(new GeometryType("x", null, null, null), new RelativeToType("x", null, null, null, null));
    }

    @Test
    void toStringListsTheSetFields() {
        // Only the set fields appear, in the order id, enabled, assets, then the class's own
        // fields. A JAXBElement prints as its qualified name in braces, followed by its value.
        assertEquals("GeometryType[id=g, enabled=true, assets=Assets[visualAsset=[{http://www.opengis.net/arml/2.0}Image=" + IMAGE.getValue()
            + "], assetRef=[AssetRef[href=#a]]], geometry=" + POINT + "]", geometry().toString());
        assertEquals("TrackableType[config=[" + CONFIG + "], size=0.5]", new TrackableType(null, null, null, List.of(CONFIG), 0.5).toString());
        assertEquals("RelativeToType[enabled=false, ref=" + REF + ", geometry=" + POINT + "]", new RelativeToType(null, false, null, REF, POINT).toString());
        // An empty Assets is still a set field, so it prints as Assets[] instead of being left
        // out.
        assertEquals("GeometryType[assets=Assets[]]", new GeometryType(null, null, new Assets(), null).toString());
    }

    @Test
    void cloneAndCopyToCopyEveryField() {
        // Each clone must equal its source yet hold new Assets, AssetRef and JAXBElement objects,
        // so the copy goes down to the list items.
        for (ARAnchorType anchor : List.of(geometry(), trackable(), relativeTo())) {
            final ARAnchorType copy = (ARAnchorType) anchor.clone();
            assertEquals(anchor, copy);
            assertNotSame(anchor.getAssets(), copy.getAssets());
            assertNotSame(anchor.getAssets().getAssetRef().get(0), copy.getAssets().getAssetRef().get(0));
            assertNotSame(anchor.getAssets().getVisualAsset().get(0), copy.getAssets().getVisualAsset().get(0));
        }
        // What the source lacks is cleared on an existing target.
        final TrackableType target = trackable();
        // copyTo returns the target it was given. Here the target's id becomes t2, its config
        // becomes the source's, and its enabled flag, assets and size become null.
        assertSame(target, new TrackableType("t2", null, null, List.of(CONFIG), null).copyTo(target));
        assertEquals(new TrackableType("t2", null, null, List.of(CONFIG), null), target);
        final RelativeToType relative = relativeTo();
        new RelativeToType().copyTo(relative);
        assertEquals(new RelativeToType(), relative);
        // A target of another anchor class gets the inherited fields and keeps its own.
        final GeometryType other = new GeometryType("g", false, null, POINT);
        trackable().copyTo(other);
        // Worked case: id g becomes t, enabled false becomes true, and assets become the #a set
        // with the image, while the point geometry is kept.
        assertEquals(new GeometryType("t", true, assets("#a"), POINT), other);

        assertThrows(IllegalArgumentException.class, () -> geometry().copyTo(null));
    }

    @Test
    void mergeFromWritesTheMergedFieldsIntoTheReceiver() {
        final TrackableType left = new TrackableType("left", true, assets("#a"), null, 0.5);
        final TrackableType right = new TrackableType("right", null, assets("#b"), List.of(CONFIG), null);
        final TrackableType merged = new TrackableType();
        // For each field the right side's value is taken when set, otherwise the left's. So id is
        // right, enabled is true from the left, assets (#b) and config come from the right, and
        // size is 0.5 from the left. The merged assets must be a copy, not the right side's
        // object.
        merged.mergeFrom(left, right);
        assertEquals(new TrackableType("right", true, assets("#b"), List.of(CONFIG), 0.5), merged);
        assertNotSame(right.getAssets(), merged.getAssets());

        final RelativeToType relative = new RelativeToType();
        relative.mergeFrom(new RelativeToType(null, null, null, REF, null), new RelativeToType(null, null, null, null, POINT));
        assertEquals(new RelativeToType(null, null, null, REF, POINT), relative);

        // What neither side has is cleared in the receiver.
        final GeometryType receiver = geometry();
        // Here id l comes from the left and enabled false from the right. The receiver's assets
        // and point geometry are dropped because both sides lack them.
        receiver.mergeFrom(new GeometryType("l", null, null, null), new GeometryType(null, false, null, null));
        assertEquals(new GeometryType("l", false, null, null), receiver);
    }

    @Test
    void withMethodsBuildTheAnchor() {
        final Assets assets = new Assets()
            .withAssetRef(new AssetRef("#x"))
            .withAssetRef(List.of(new AssetRef("#a")))
            .withAssetRef(Set.of(new AssetRef("#b")))
            .withAssetRef(new AssetRef("#c"), new AssetRef().withHref("#d"))
            .withVisualAsset(List.<JAXBElement<? extends VisualAssetType>>of(IMAGE, IMAGE))
            .withVisualAsset(IMAGE)
            .withVisualAsset(Set.<JAXBElement<? extends VisualAssetType>>of(IMAGE));
        final ARAnchorType built = new GeometryType().withId("g").withEnabled(true).withAssets(assets);
        final List<AssetRef> refs = List.of(new AssetRef("#a"), new AssetRef("#b"), new AssetRef("#c"), new AssetRef("#d"));
        // The list gives two images, the single call one and the set one, which makes the four
        // expected images, in the order of the calls.
        assertEquals(new GeometryType("g", true, new Assets(List.of(IMAGE, IMAGE, IMAGE, IMAGE), refs), null), built);
    }
}
