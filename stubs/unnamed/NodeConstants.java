package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the constructor of a layout
 * node and the setters the layout skeletons apply to it (measure policy, composition locals, modifier,
 * compound key hash), each under the names the screens use.
 */
public final class NodeConstants {
    /** Constructor: a layout node; what it shows comes from the measure policy set on it. */
    public static final NodeFactory constructor = () -> new LayoutNode("Layout");
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory factory = constructor;
    public static final NodeFactory FACTORY = constructor;
    public static final NodeFactory create = constructor;

    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = new NodeSetter((node, value) -> node.measurePolicy = value);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setMeasure = setMeasurePolicy;

    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setCompositionLocals = new NodeSetter(
            (node, value) -> node.compositionLocalMap = ((CompositionLocalMap) value).real);
    public static final NodeSetter SetCompositionLocals = setCompositionLocals;
    public static final NodeSetter setLocals = setCompositionLocals;
    public static final NodeSetter setLocalMap = setCompositionLocals;
    public static final NodeSetter SetLocalMap = setCompositionLocals;
    public static final NodeSetter setCompositionLocalMap = setCompositionLocals;
    public static final NodeSetter SetCompositionLocalMap = setCompositionLocals;
    public static final NodeSetter SetResolvedCompositionLocals = setCompositionLocals;
    public static final NodeSetter SET_RESOLVED_LOCALS = setCompositionLocals;

    /** SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter((node, value) -> node.compoundKeyHash = (Integer) value);
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SetCompoundKeyHash = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setBlock = setCompositeKeyHash;
    public static final NodeSetter SetBlock = setCompositeKeyHash;
    public static final NodeSetter updateBlock = setCompositeKeyHash;

    /** SetModifier. */
    /** The same setters under the upper-case names some screens use. */
    public static final NodeSetter SET_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_HASH = setCompositeKeyHash;
    /** SetCompositeKeyHash as the older layout skeletons name it (StatViewsKt). */
    public static final NodeSetter SET_RESET_BLOCK = setCompositeKeyHash;
    /** SetDensity (older layout skeletons): the node's density, from the density local. */
    public static final NodeSetter SET_DENSITY = new NodeSetter((node, value) -> node.density = ((DensityScope) value).getDensity());

    public static final NodeSetter setModifier = new NodeSetter((node, value) -> node.modifier = (Modifier) value);

    /** The R8 names: b the constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
    public static final NodeFactory b = constructor;
    public static final NodeSetter d = setCompositionLocals;
    public static final NodeSetter e = setMeasurePolicy;
    public static final NodeSetter f = setCompositeKeyHash;

    private NodeConstants() {
    }
}
