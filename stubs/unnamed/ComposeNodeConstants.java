package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name
 * (ComposeNodeConstants; also NodeConstants, UiNodeOps, qk0): the constructor of a layout node and
 * the setters the layout skeletons apply to it, those of NodeConstants, under the names these screens
 * use; INSTANCE (also COMPANION, Companion, companion, Marker, g) is the companion object itself.
 */
public final class ComposeNodeConstants {
    public static final ComposeNodeConstants INSTANCE = new ComposeNodeConstants();
    public static final ComposeNodeConstants COMPANION = INSTANCE;
    public static final ComposeNodeConstants Companion = INSTANCE;
    public static final ComposeNodeConstants companion = INSTANCE;
    public static final ComposeNodeConstants Marker = INSTANCE;
    public static final ComposeNodeConstants g = INSTANCE;

    public static final NodeFactory CONSTRUCTOR = NodeConstants.constructor;
    public static final NodeFactory Constructor = CONSTRUCTOR;
    public static final NodeFactory constructor = CONSTRUCTOR;

    public static final NodeSetter SET_MEASURE_POLICY = NodeConstants.setMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = NodeConstants.setCompositionLocals;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SetCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositionLocals = SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = NodeConstants.setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SetCompoundKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;

    private ComposeNodeConstants() {
    }
}
