package unnamed;

/** Stand-in for the setter type of ComposeUiNode's companion under another name (ComposeNodeSetter, as ck0): a block (node, value); NodeSetter is one. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
