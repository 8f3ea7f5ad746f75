package unnamed;

/** Stand-in for the backing field of a material icon under its obfuscated name (mw8.a, Filled.Pause): the icon once built, null before. */
public final class mw8 {
    public static i62 a;

    private mw8() {
    }
}
