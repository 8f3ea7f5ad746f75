package unnamed;

/**
 * Stand-in for a material-icons getter under its obfuscated name (wg8.a; ExpandMore, by its use): the icon is built on
 * its first use and kept; it carries its name and its 24 dp size, without path data.
 */
public final class wg8 {
    private static i62 icon;

    private wg8() {
    }

    public static i62 a() {
        if (icon == null) {
            icon = new VectorBuilder("ExpandMore", false).build();
        }
        return icon;
    }
}
