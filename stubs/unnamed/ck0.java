package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the setter type of ComposeUiNode's companion under its obfuscated name (ck0): a
 * block (node, value) that the composer applies to the current node.
 */
public interface ck0 extends Function2<Object, Object, Object> {
}
