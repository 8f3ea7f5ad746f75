package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleCapability (renamed): a named capability key a module
 * descriptor can carry (here KotlinTypeRefiner).
 */
public final class RefinerKey {
    public final String name;

    public RefinerKey(String name, int kind) {
        this.name = name;
    }
}
