package unnamed;

/**
 * Stand-in for a material-icons getter under its obfuscated name (un8.a; the first commit does not show which icon): the icon is built on
 * its first use and kept; it carries its name and its 24 dp size, without path data.
 */
public final class un8 {
    private static i62 icon;

    private un8() {
    }

    public static i62 a() {
        if (icon == null) {
            icon = new VectorBuilder("un8", false).build();
        }
        return icon;
    }
}
