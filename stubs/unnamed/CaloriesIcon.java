package unnamed;

/**
 * Stand-in for a material-icons getter under another name (CaloriesIcon.vector; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class CaloriesIcon {
    private static i62 icon;

    private CaloriesIcon() {
    }

    public static i62 vector() {
        if (icon == null) {
            icon = new VectorBuilder("CaloriesIcon", false).build();
        }
        return icon;
    }
}
