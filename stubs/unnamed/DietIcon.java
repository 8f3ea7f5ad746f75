package unnamed;

/**
 * Stand-in for a material-icons getter under another name (DietIcon.get; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class DietIcon {
    private static i62 icon;

    private DietIcon() {
    }

    public static i62 get() {
        if (icon == null) {
            icon = new VectorBuilder("DietIcon", false).build();
        }
        return icon;
    }
}
