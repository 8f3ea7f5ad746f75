package unnamed;

/** Stand-in for the setter type of ComposeUiNode's companion under another name: a NodeUpdateBlock. */
public interface SetBlock extends NodeUpdateBlock, ComposeNodeSetter {
}
