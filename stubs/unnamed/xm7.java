package unnamed;

/**
 * Stand-in for a material-icons getter under its obfuscated name (xm7.b; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class xm7 {
    private static i62 icon;

    private xm7() {
    }

    public static i62 b() {
        if (icon == null) {
            icon = new VectorBuilder("xm7", false).build();
        }
        return icon;
    }
}
