package net.opengis.arml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Arml_QNAME = new QName("http://www.opengis.net/arml/2.0", "arml");
    private final static QName _ARElement_QNAME = new QName("http://www.opengis.net/arml/2.0", "ARElement");
    private final static QName _Feature_QNAME = new QName("http://www.opengis.net/arml/2.0", "Feature");
    private final static QName _Anchor_QNAME = new QName("http://www.opengis.net/arml/2.0", "Anchor");
    private final static QName _ScreenAnchor_QNAME = new QName("http://www.opengis.net/arml/2.0", "ScreenAnchor");
    private final static QName _ARAnchor_QNAME = new QName("http://www.opengis.net/arml/2.0", "ARAnchor");
    private final static QName _Geometry_QNAME = new QName("http://www.opengis.net/arml/2.0", "Geometry");
    private final static QName _Tracker_QNAME = new QName("http://www.opengis.net/arml/2.0", "Tracker");
    private final static QName _Trackable_QNAME = new QName("http://www.opengis.net/arml/2.0", "Trackable");
    private final static QName _RelativeTo_QNAME = new QName("http://www.opengis.net/arml/2.0", "RelativeTo");
    private final static QName _VisualAsset_QNAME = new QName("http://www.opengis.net/arml/2.0", "VisualAsset");
    private final static QName _VisualAsset2D_QNAME = new QName("http://www.opengis.net/arml/2.0", "VisualAsset2D");
    private final static QName _Label_QNAME = new QName("http://www.opengis.net/arml/2.0", "Label");
    private final static QName _Fill_QNAME = new QName("http://www.opengis.net/arml/2.0", "Fill");
    private final static QName _Text_QNAME = new QName("http://www.opengis.net/arml/2.0", "Text");
    private final static QName _Image_QNAME = new QName("http://www.opengis.net/arml/2.0", "Image");
    private final static QName _Model_QNAME = new QName("http://www.opengis.net/arml/2.0", "Model");
    private final static QName _Condition_QNAME = new QName("http://www.opengis.net/arml/2.0", "Condition");
    private final static QName _DistanceCondition_QNAME = new QName("http://www.opengis.net/arml/2.0", "DistanceCondition");
    private final static QName _SelectedCondition_QNAME = new QName("http://www.opengis.net/arml/2.0", "SelectedCondition");

    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the ModelType.
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * Create a new instance of the ImageType.
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create a new instance of the LabelType.
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create a new instance of the RelativeToType.
     */
    public RelativeToType createRelativeToType() {
        return new RelativeToType();
    }

    /**
     * Create a new instance of the ARAnchorType.Assets
     */
    public ARAnchorType.Assets createARAnchorTypeAssets() {
        // Nested types such as Assets are reached through their outer class. Each of them needs
        // its own factory method, because JAXB looks up every bound class, nested or not, through
        // this registry.
        return new ARAnchorType.Assets();
    }

    /**
     * Create a new instance of the TrackableType
     */
    public TrackableType createTrackableType() {
        return new TrackableType();
    }

    /**
     * Create a new instance of the TrackableType.Config
     */
    public TrackableType.Config createTrackableTypeConfig() {
        // Config is nested in TrackableType, and the Tracker made further down is nested in
        // Config. That TrackableType.Config.Tracker class is a different class from the top-level
        // TrackerType made by createTrackerType.
        return new TrackableType.Config();
    }

    /**
     * Create a new instance of the TrackerType
     */
    public TrackerType createTrackerType() {
        return new TrackerType();
    }

    /**
     * Create a new instance of the ScreenAnchorType
     */
    public ScreenAnchorType createScreenAnchorType() {
        return new ScreenAnchorType();
    }

    /**
     * Create a new instance of the ScreenAnchorType.Assets
     */
    public ScreenAnchorType.Assets createScreenAnchorTypeAssets() {
        return new ScreenAnchorType.Assets();
    }

    /**
     * Create a new instance of the FeatureType
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create a new instance of the FeatureType.Anchors
     */
    public FeatureType.Anchors createFeatureTypeAnchors() {
        return new FeatureType.Anchors();
    }

    /**
     * Create a new instance of the ArmlType
     */
    public ArmlType createArmlType() {
        return new ArmlType();
    }

    /**
     * Create a new instance of the GeometryType
     */
    public GeometryType createGeometryType() {
        return new GeometryType();
    }

    /**
     * Create a new instance of the FillType
     */
    public FillType createFillType() {
        return new FillType();
    }

    /**
     * Create a new instance of the TextType
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create a new instance of the DistanceConditionType
     */
    public DistanceConditionType createDistanceConditionType() {
        return new DistanceConditionType();
    }

    /**
     * Create a new instance of the SelectedConditionType
     */
    public SelectedConditionType createSelectedConditionType() {
        return new SelectedConditionType();
    }

    /**
     * Create a new instance of the OrientationType
     */
    public OrientationType createOrientationType() {
        return new OrientationType();
    }

    /**
     * Create a new instance of the ScalingModeType
     */
    public ScalingModeType createScalingModeType() {
        return new ScalingModeType();
    }

    /**
     * Create a new instance of the ScaleType
     */
    public ScaleType createScaleType() {
        return new ScaleType();
    }

    /**
     * Create a new instance of the VisualAssetType.Conditions
     */
    public VisualAssetType.Conditions createVisualAssetTypeConditions() {
        return new VisualAssetType.Conditions();
    }

    /**
     * Create a new instance of the ModelType.Href
     */
    public ModelType.Href createModelTypeHref() {
        // ModelType, ImageType and LabelType each have their own Href class, so an Href from one
        // cannot be set on another.
        return new ModelType.Href();
    }

    /**
     * Create a new instance of the ImageType.Href
     */
    public ImageType.Href createImageTypeHref() {
        return new ImageType.Href();
    }

    /**
     * Create a new instance of the LabelType.Href
     */
    public LabelType.Href createLabelTypeHref() {
        return new LabelType.Href();
    }

    /**
     * Create a new instance of the RelativeToType.Ref
     */
    public RelativeToType.Ref createRelativeToTypeRef() {
        return new RelativeToType.Ref();
    }

    /**
     * Create a new instance of the ARAnchorType.Assets.AssetRef
     */
    public ARAnchorType.Assets.AssetRef createARAnchorTypeAssetsAssetRef() {
        return new ARAnchorType.Assets.AssetRef();
    }

    /**
     * Create a new instance of the TrackableType.Config.Tracker
     */
    public TrackableType.Config.Tracker createTrackableTypeConfigTracker() {
        return new TrackableType.Config.Tracker();
    }

    /**
     * Create a new instance of the TrackerType.Uri
     */
    public TrackerType.Uri createTrackerTypeUri() {
        return new TrackerType.Uri();
    }

    /**
     * Create a new instance of the TrackerType.Src
     */
    public TrackerType.Src createTrackerTypeSrc() {
        return new TrackerType.Src();
    }

    /**
     * Create a new instance of the ScreenAnchorType.Assets.AssetRef
     */
    public ScreenAnchorType.Assets.AssetRef createScreenAnchorTypeAssetsAssetRef() {
        return new ScreenAnchorType.Assets.AssetRef();
    }

    /**
     * Create a new instance of the FeatureType.Metadata
     */
    public FeatureType.Metadata createFeatureTypeMetadata() {
        return new FeatureType.Metadata();
    }

    /**
     * Create a new instance of the FeatureType.Anchors.AnchorRef
     */
    public FeatureType.Anchors.AnchorRef createFeatureTypeAnchorsAnchorRef() {
        return new FeatureType.Anchors.AnchorRef();
    }

    /**
     * Create a new instance of the ArmlType.ARElements
     */
    public ArmlType.ARElements createArmlTypeARElements() {
        return new ArmlType.ARElements();
    }

    /**
     * Create a new instance of the ArmlType.Style
     */
    public ArmlType.Style createArmlTypeStyle() {
        return new ArmlType.Style();
    }

    /**
     * Create a new instance of the ArmlType.Script
     */
    public ArmlType.Script createArmlTypeScript() {
        return new ArmlType.Script();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArmlType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "arml")
    public JAXBElement<ArmlType> createArml(ArmlType value) {
        // The third argument, the scope, is null, so the element is global and may appear wherever
        // the schema allows an arml element. Passing a null value yields an element with no
        // content rather than an error here.
        return new JAXBElement<>(_Arml_QNAME, ArmlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ARElementType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "ARElement")
    public JAXBElement<ARElementType> createARElement(ARElementType value) {
        return new JAXBElement<>(_ARElement_QNAME, ARElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FeatureType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Feature", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARElement")
    public JAXBElement<FeatureType> createFeature(FeatureType value) {
        // Feature can stand in for ARElement. Its declared class must be FeatureType so that
        // unmarshalling a <Feature> tag yields that type.
        return new JAXBElement<>(_Feature_QNAME, FeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AnchorType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Anchor", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARElement")
    public JAXBElement<AnchorType> createAnchor(AnchorType value) {
        return new JAXBElement<>(_Anchor_QNAME, AnchorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScreenAnchorType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "ScreenAnchor", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "Anchor")
    public JAXBElement<ScreenAnchorType> createScreenAnchor(ScreenAnchorType value) {
        // ScreenAnchor substitutes for Anchor, not for ARElement directly. It still counts as an
        // ARElement, since Anchor itself substitutes for ARElement.
        return new JAXBElement<>(_ScreenAnchor_QNAME, ScreenAnchorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ARAnchorType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "ARAnchor", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "Anchor")
    public JAXBElement<ARAnchorType> createARAnchor(ARAnchorType value) {
        return new JAXBElement<>(_ARAnchor_QNAME, ARAnchorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GeometryType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Geometry", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARAnchor")
    public JAXBElement<GeometryType> createGeometry(GeometryType value) {
        // Geometry, Trackable and RelativeTo all substitute for ARAnchor. That makes three levels
        // of substitution: ARElement, then Anchor, then ARAnchor, then the concrete element.
        return new JAXBElement<>(_Geometry_QNAME, GeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TrackerType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Tracker", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARElement")
    public JAXBElement<TrackerType> createTracker(TrackerType value) {
        return new JAXBElement<>(_Tracker_QNAME, TrackerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TrackableType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Trackable", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARAnchor")
    public JAXBElement<TrackableType> createTrackable(TrackableType value) {
        return new JAXBElement<>(_Trackable_QNAME, TrackableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RelativeToType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "RelativeTo", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARAnchor")
    public JAXBElement<RelativeToType> createRelativeTo(RelativeToType value) {
        return new JAXBElement<>(_RelativeTo_QNAME, RelativeToType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VisualAssetType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "VisualAsset", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARElement")
    public JAXBElement<VisualAssetType> createVisualAsset(VisualAssetType value) {
        // VisualAsset heads its own group: VisualAsset2D and Model substitute for it, and Label,
        // Fill, Text and Image substitute for VisualAsset2D. If a head name is changed in one
        // annotation, every element that names it in substitutionHeadName must change too, or
        // those elements drop out of the group.
        return new JAXBElement<>(_VisualAsset_QNAME, VisualAssetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VisualAsset2DType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "VisualAsset2D", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "VisualAsset")
    public JAXBElement<VisualAsset2DType> createVisualAsset2D(VisualAsset2DType value) {
        return new JAXBElement<>(_VisualAsset2D_QNAME, VisualAsset2DType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LabelType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Label", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "VisualAsset2D")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        // Label, Fill, Text and Image are declared through VisualAsset2D. Model is declared
        // directly under VisualAsset, so Model is not accepted where only a 2D asset is allowed.
        return new JAXBElement<>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FillType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Fill", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "VisualAsset2D")
    public JAXBElement<FillType> createFill(FillType value) {
        return new JAXBElement<>(_Fill_QNAME, FillType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TextType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Text", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "VisualAsset2D")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImageType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Image", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "VisualAsset2D")
    public JAXBElement<ImageType> createImage(ImageType value) {
        return new JAXBElement<>(_Image_QNAME, ImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModelType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Model", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "VisualAsset")
    public JAXBElement<ModelType> createModel(ModelType value) {
        return new JAXBElement<>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConditionType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "Condition", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "ARElement")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition is the head for DistanceCondition and SelectedCondition, and it substitutes
        // for ARElement itself.
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DistanceConditionType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "DistanceCondition", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "Condition")
    public JAXBElement<DistanceConditionType> createDistanceCondition(DistanceConditionType value) {
        return new JAXBElement<>(_DistanceCondition_QNAME, DistanceConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SelectedConditionType }{@code >}.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/arml/2.0", name = "SelectedCondition", substitutionHeadNamespace = "http://www.opengis.net/arml/2.0", substitutionHeadName = "Condition")
    public JAXBElement<SelectedConditionType> createSelectedCondition(SelectedConditionType value) {
        // Any element added to the schema later needs a QName constant and a declaration in this
        // same form, naming its head so that it joins the right substitution group.
        return new JAXBElement<>(_SelectedCondition_QNAME, SelectedConditionType.class, null, value);
    }

}
