package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (UiNodeCompanion): the constructor and setters of NodeConstants. */
public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = NodeConstants.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeConstants.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeConstants.setCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = NodeConstants.setCompositeKeyHash;

    private UiNodeCompanion() {
    }
}
