package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under another name
 * (NodeConstructor): the factory the composer creates a layout node with; NodeFactory is one.
 */
public interface NodeConstructor extends Function0<Object> {
}
