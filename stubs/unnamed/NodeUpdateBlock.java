package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the setter type of ComposeUiNode's companion (renamed): a block (node, value) that
 * the composer applies to the current node.
 */
public interface NodeUpdateBlock extends Function2<Object, Object, Object> {
}
