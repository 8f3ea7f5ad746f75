package unnamed;

/** Stand-in for kotlin-reflect's MemberScope.Empty under its obfuscated name (o23): b is the scope with no members. */
public final class o23 implements p23 {
    public static final o23 b = new o23();

    private o23() {
    }
}
