package unnamed;

/**
 * Stand-in for the type of ComposeUiNode.Constructor under its obfuscated name (y92): the factory
 * the composer's createNode (n) calls to make a layout node.
 */
public interface y92 extends NodeFactory {
}
