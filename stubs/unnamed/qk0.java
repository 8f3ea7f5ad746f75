package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (qk0):
 * b the node constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash;
 * each hands on to NodeConstants.
 */
public final class qk0 {
    public static final y92 b = () -> NodeConstants.constructor.invoke();
    public static final ck0 d = (node, value) -> NodeConstants.setCompositionLocals.invoke(node, value);
    public static final ck0 e = (node, value) -> NodeConstants.setMeasurePolicy.invoke(node, value);
    public static final ck0 f = (node, value) -> NodeConstants.setCompositeKeyHash.invoke(node, value);

    private qk0() {
    }
}
