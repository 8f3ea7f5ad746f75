package unnamed;

/** Stand-in for kotlin-reflect's JavaModifierListOwner as its callers name it (DeclaredElement): the type of a Java element with modifiers; its callers call no member of it. */
public interface DeclaredElement extends nc2 {
}
