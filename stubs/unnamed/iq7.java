package unnamed;

/**
 * Stand-in for a material-icons getter under its obfuscated name (iq7.a; Description, by its use): the icon is built on
 * its first use and kept; it carries its name and its 24 dp size, without path data.
 */
public final class iq7 {
    private static i62 icon;

    private iq7() {
    }

    public static i62 a() {
        if (icon == null) {
            icon = new VectorBuilder("Description", false).build();
        }
        return icon;
    }
}
