package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under another name (ModifierNodeBase; NodeChain and
 * ChainProvider hold its members): a node that names no kinds of its own has them worked out from the
 * interfaces it implements, as Modifier.Node's kindSet is (a FocusNode, the semantics node, is kind 8).
 */
public class ModifierNodeBase extends NodeChain {
    public ModifierNodeBase() {
        super(0);
        int kinds = this instanceof FocusNode ? 8 : 0;
        this.kindMask = kinds;
        this.aggregateMask = kinds;
    }
}
