package unnamed;

/**
 * Stand-in for a material-icons getter under its obfuscated name (ot7.d; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class ot7 {
    private static i62 icon;

    private ot7() {
    }

    public static i62 d() {
        if (icon == null) {
            icon = new VectorBuilder("ot7", false).build();
        }
        return icon;
    }
}
