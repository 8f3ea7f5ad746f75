package unnamed;

/** Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under another name (KeyHashSetter): a NodeSetter is one. */
public interface KeyHashSetter {
}
