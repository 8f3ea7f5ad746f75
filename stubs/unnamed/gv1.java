package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor under its obfuscated name (gv1): the type FunctionDeclaration (its readable name in the tree) declares. */
public interface gv1 extends FunctionDeclaration {
}
