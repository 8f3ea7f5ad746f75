package unnamed;

/** Stand-in for the backing field of a material icon under its obfuscated name (l27.c): the icon once built, null before. */
public final class l27 {
    public static i62 c;

    private l27() {
    }
}
