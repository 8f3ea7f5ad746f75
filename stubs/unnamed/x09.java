package unnamed;

/**
 * Stand-in for a material-icons getter under its obfuscated name (x09.a; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class x09 {
    private static i62 icon;

    private x09() {
    }

    public static i62 a() {
        if (icon == null) {
            icon = new VectorBuilder("x09", false).build();
        }
        return icon;
    }
}
