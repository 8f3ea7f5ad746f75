package unnamed;

/** Stand-in for the backing field of a material icon under its obfuscated name (lf8.a): the icon once built, null before. */
public final class lf8 {
    public static i62 a;

    private lf8() {
    }
}
