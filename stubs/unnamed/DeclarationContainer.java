package unnamed;

/** Stand-in for the type a kotlin-reflect type parameter's getContainer gives (renamed DeclarationContainer); its callers call no member of it. */
public interface DeclarationContainer {
}
