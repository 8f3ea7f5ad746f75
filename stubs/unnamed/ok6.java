package unnamed;

/**
 * Stand-in for Guava's ImmutableList (obfuscated ok6; another name of ImmutableListBase); {@code kind}
 * is the class kind R8 merged it under.
 */
public abstract class ok6 extends ImmutableListBase {
    public final int kind;

    public ok6(int kind) {
        this.kind = kind;
    }
}
