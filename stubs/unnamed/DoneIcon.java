package unnamed;

/**
 * Stand-in for a material-icons getter under another name (DoneIcon.vector; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class DoneIcon {
    private static i62 icon;

    private DoneIcon() {
    }

    public static i62 vector() {
        if (icon == null) {
            icon = new VectorBuilder("DoneIcon", false).build();
        }
        return icon;
    }
}
