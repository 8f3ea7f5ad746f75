package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ComposeUiNode.Constructor's type (renamed): the factory the composer's createNode
 * calls to make a layout node.
 */
public interface NodeFactory extends Function0<Object>, NodeConstructor, ComposeUiFactory {
}
