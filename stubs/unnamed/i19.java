package unnamed;

/** Stand-in for the backing field of a material icon under its obfuscated name (i19.a): the icon once built, null before. */
public final class i19 {
    public static i62 a;

    private i19() {
    }
}
