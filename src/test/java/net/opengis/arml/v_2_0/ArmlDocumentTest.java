/*
 * Reads, writes and builds whole ARML documents through a JAXBContext made from ObjectFactory. The
 * read helper unmarshals into ArmlType, and the write helper wraps the object with createArml and
 * marshals it to a string. assertSample walks the six top-level elements of the sample.arml
 * resource and checks their values. The round-trip test reads the sample, writes it, reads the
 * text back and runs the same checks. The other tests inspect written XML with a namespace-aware
 * DOM parser, or check each ObjectFactory method by reflection.
 */
package net.opengis.arml.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_2_1.LineStringType;
import net.opengis.gml.v_3_2_1.PointType;
import net.opengis.gml.v_3_2_1.PolygonType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class ArmlDocumentTest {

    private static final String ARML = "http://www.opengis.net/arml/2.0";
    private static final String GML = "http://www.opengis.net/gml/3.2";
    private static final String XLINK = "http://www.w3.org/1999/xlink";

    /**
     * The context is made once in the constructor. Each read and write creates its own
     * unmarshaller or marshaller from it.
     */
    private final JAXBContext context;

    ArmlDocumentTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private ArmlType read(StreamSource source) throws Exception {
        // Passing ArmlType as the declared type reads the root element into that class whatever
        // its name. getValue then unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(source, ArmlType.class).getValue();
    }

    private String write(ArmlType arml) throws Exception {
        final StringWriter out = new StringWriter();
        // Wrapping the value with createArml gives the written root its element name and
        // namespace, which the building test checks as arml in the ARML namespace.
        context.createMarshaller().marshal(new ObjectFactory().createArml(arml), out);
        return out.toString();
    }

    @Test
    void readsEveryElementOfTheSampleAsItsClass() throws Exception {
        // The leading slash looks the resource up from the classpath root. A missing resource
        // gives a null stream.
        assertSample(read(new StreamSource(getClass().getResourceAsStream("/sample.arml"))));
    }

    @Test
    void writesTheDocumentBackWithTheSameValues() throws Exception {
        // The written text is read again and checked with the same assertions, so any value lost
        // or renamed on write fails here.
        final String written = write(read(new StreamSource(getClass().getResourceAsStream("/sample.arml"))));
        assertSample(read(new StreamSource(new StringReader(written))));
    }

    @Test
    void objectFactoryBuildsADocumentWrittenWithItsElementNames() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final PointType point = new PointType();
        point.setId("p");
        // pos is an XmlList, so the two numbers are written as one space-separated text, 1.0 2.0,
        // which is checked below.
        point.getPos().addAll(List.of(1.0, 2.0));
        final ImageType image = factory.createImageType();
        image.setHref(factory.createImageTypeHref());
        image.getHref().setHref("a.png");
        final GeometryType geometry = factory.createGeometryType();
        geometry.setId("g");
        geometry.setGeometry(point);
        geometry.setAssets(factory.createARAnchorTypeAssets().withVisualAsset(factory.createImage(image)));
        final ArmlType arml = factory.createArmlType();
        arml.setARElements(factory.createArmlTypeARElements());
        // The ARElement list holds JAXBElements, so the anchor goes in through createGeometry,
        // which gives it the Geometry element name.
        arml.getARElements().getARElement().add(factory.createGeometry(geometry));

        final DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM keeps no namespace URIs or local names, so the
        // namespace lookups below would find nothing.
        builders.setNamespaceAware(true);
        final Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(write(arml))));
        final Element root = document.getDocumentElement();
        assertEquals(ARML + " arml", root.getNamespaceURI() + " " + root.getLocalName());
        final Element anchor = (Element) document.getElementsByTagNameNS(ARML, "Geometry").item(0);
        // The anchor's id is read as an attribute without a namespace, while the gml Point's id is
        // read in the gml namespace.
        assertEquals("g", anchor.getAttribute("id"));
        assertEquals("a.png", ((Element) document.getElementsByTagNameNS(ARML, "href").item(0)).getAttributeNS(XLINK, "href"));
        final Element gmlPoint = (Element) document.getElementsByTagNameNS(GML, "Point").item(0);
        assertEquals("p", gmlPoint.getAttributeNS(GML, "id"));
        assertEquals("1.0 2.0", document.getElementsByTagNameNS(GML, "pos").item(0).getTextContent());
        assertEquals(1, document.getElementsByTagNameNS(ARML, "assets").getLength());
        assertEquals(1, document.getElementsByTagNameNS(ARML, "Image").getLength());
    }

    @Test
    void everyFactoryMethodGivesItsClassOrWrapsUnderItsName() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        // getDeclaredMethods has no fixed order, so each assertion carries the method name as its
        // message.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            final XmlElementDecl declaration = method.getAnnotation(XmlElementDecl.class);
            if (declaration == null) {
                // A method without XmlElementDecl is called with no arguments. It must return an
                // object of exactly its return type, not a subclass.
                assertSame(method.getReturnType(), method.invoke(factory).getClass(), method.getName());
            } else {
                // The single null argument is passed inside an array, because a bare null would be
                // taken as a missing argument array and the one-parameter call would fail. The
                // element must carry the declared namespace and name, and its declared type must
                // be the parameter type.
                final JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, new Object[] {null});
                assertEquals(declaration.namespace() + " " + declaration.name(), element.getName().getNamespaceURI() + " " + element.getName().getLocalPart(), method.getName());
                assertSame(method.getParameterTypes()[0], element.getDeclaredType(), method.getName());
            }
        }
    }

    /**
     * Checks only the local name of the element at that index, not its namespace. assertInstanceOf
     * then fails if the value has another type, and otherwise returns it cast.
     */
    private static <T> T value(List<? extends JAXBElement<?>> elements, int index, String name, Class<T> type) {
        final JAXBElement<?> element = elements.get(index);
        assertEquals(name, element.getName().getLocalPart());
        return assertInstanceOf(type, element.getValue());
    }

    private static void assertSample(ArmlType arml) {
        final List<JAXBElement<? extends ARElementType>> elements = arml.getARElements().getARElement();
        // The six top-level elements come in document order: Feature, ScreenAnchor, Tracker,
        // Trackable, RelativeTo, then a top-level Geometry.
        assertEquals(6, elements.size());

        final FeatureType feature = value(elements, 0, "Feature", FeatureType.class);
        // Several values are joined into one string so that a single assertion checks them all. A
        // missing value would show up as null in the joined text.
        assertEquals("cathedral St. Stephen's Cathedral Gothic cathedral true", feature.getId() + " " + feature.getName() + " " + feature.getDescription() + " " + feature.isEnabled());
        // The metadata content is kept as a DOM Element, so only its local name is compared.
        assertEquals("note", ((Element) feature.getMetadata().getAny().get(0)).getLocalName());
        assertEquals("#square", feature.getAnchors().getAnchorRef().get(0).getHref());
        final GeometryType point = value(feature.getAnchors().getAnchor(), 0, "Geometry", GeometryType.class);
        assertEquals("cathedralPoint", point.getId());
        assertEquals(Boolean.TRUE, point.isEnabled());
        // The pos text is split into doubles, so the expected value is the list 48.2086, 16.3731
        // and not a string.
        assertEquals(List.of(48.2086, 16.3731), ((PointType) point.getGeometry()).getPos());
        assertEquals("p1 EPSG:4326", point.getGeometry().getId() + " " + point.getGeometry().getSrsName());
        assertEquals("#sign", point.getAssets().getAssetRef().get(0).getHref());

        final List<JAXBElement<? extends VisualAssetType>> assets = point.getAssets().getVisualAsset();
        final ImageType image = value(assets, 0, "Image", ImageType.class);
        assertEquals("photo 2 http://example.com/photo.png", image.getId() + " " + image.getZOrder() + " " + image.getHref().getHref());
        assertEquals("2m 1m user none", image.getWidth() + " " + image.getHeight() + " " + image.getOrientationMode() + " " + image.getBackside());
        // Conditions keep their document order: a DistanceCondition with max 500.0 and min 10.0 at
        // index 0, and a SelectedCondition at index 1.
        final DistanceConditionType distance = value(image.getConditions().getCondition(), 0, "DistanceCondition", DistanceConditionType.class);
        assertEquals("500.0 10.0", distance.getMax() + " " + distance.getMin());
        final SelectedConditionType selected = value(image.getConditions().getCondition(), 1, "SelectedCondition", SelectedConditionType.class);
        assertEquals("feature true", selected.getListener() + " " + selected.isSelected());
        assertEquals("1.0 2.0 90.0", image.getOrientation().getRoll() + " " + image.getOrientation().getTilt() + " " + image.getOrientation().getHeading());
        final ScalingModeType scaling = image.getScalingMode();
        assertEquals("custom 5.0 50.0 0.5", scaling.getType() + " " + scaling.getMinScalingDistance() + " " + scaling.getMaxScalingDistance() + " " + scaling.getScalingFactor());
        final ModelType model = value(assets, 1, "Model", ModelType.class);
        assertEquals("http://example.com/tower.dae infrastructure", model.getHref().getHref() + " " + model.getType());
        assertEquals("1.0 2.0 3.0", model.getScale().getX() + " " + model.getScale().getY() + " " + model.getScale().getZ());
        final FillType fill = value(assets, 2, "Fill", FillType.class);
        assertEquals("color:red zone", fill.getStyle() + " " + fill.getClazz());
        final TextType text = value(assets, 3, "Text", TextType.class);
        assertEquals("Welcome font-size:12px title", text.getSrc() + " " + text.getStyle() + " " + text.getClazz());

        final ScreenAnchorType screen = value(elements, 1, "ScreenAnchor", ScreenAnchorType.class);
        assertEquals("corner top:0 banner #photo", screen.getId() + " " + screen.getStyle() + " " + screen.getClazz() + " " + screen.getAssets().getAssetRef().get(0).getHref());
        // Labels in a ScreenAnchor's assets are read as LabelType objects directly, without a
        // JAXBElement around them.
        final LabelType label = screen.getAssets().getLabel().get(0);
        assertEquals("sign http://example.com/sign.html blank", label.getId() + " " + label.getHref().getHref() + " " + label.getHyperlinkBehavior());
        assertEquals(BigInteger.valueOf(256), label.getViewportWidth());
        // The label source comes back as a DOM Element. trim drops the whitespace around Hello in
        // its text.
        assertEquals("Hello", ((Element) label.getSrc()).getTextContent().trim());

        final TrackerType tracker = value(elements, 2, "Tracker", TrackerType.class);
        assertEquals("http://www.opengis.net/arml/tracker/genericImageTracker http://example.com/markers.zip", tracker.getUri().getHref() + " " + tracker.getSrc().getHref());
        final TrackableType trackable = value(elements, 3, "Trackable", TrackableType.class);
        final TrackableType.Config config = trackable.getConfig().get(0);
        assertEquals("#tracker marker.png 1 0.2", config.getTracker().getHref() + " " + config.getSrc() + " " + config.getOrder() + " " + trackable.getSize());
        final RelativeToType relative = value(elements, 4, "RelativeTo", RelativeToType.class);
        assertEquals("#cathedralPoint", relative.getRef().getHref());
        // The geometry is held under its abstract type, so assertInstanceOf both checks that a
        // LineString was read and gives access to its four coordinates.
        assertEquals(List.of(0.0, 0.0, 10.0, 10.0), assertInstanceOf(LineStringType.class, relative.getGeometry()).getPosList());
        final PolygonType polygon = assertInstanceOf(PolygonType.class, value(elements, 5, "Geometry", GeometryType.class).getGeometry());
        // The exterior ring has eight numbers. The interior ring starts and ends with the same
        // pair, 1.0 1.0.
        assertEquals(8, polygon.getExterior().getLinearRing().getPosList().size());
        assertEquals(List.of(1.0, 1.0, 1.0, 2.0, 2.0, 2.0, 1.0, 1.0), polygon.getInterior().get(0).getLinearRing().getPosList());

        assertEquals("text/css .banner { color: blue; }", arml.getStyle().get(0).getType() + " " + arml.getStyle().get(0).getValue());
        assertEquals("text/javascript http://example.com/app.js", arml.getScript().get(0).getType() + " " + arml.getScript().get(0).getHref());
        // The style carries its text as its value and has a null href, unlike the script, which is
        // given by href.
        assertNull(arml.getStyle().get(0).getHref());
    }
}
