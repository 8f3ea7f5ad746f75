package unnamed;

/**
 * Stand-in for a material-icons getter under another name (GripIcon.get; the first commit does not show
 * which icon): the icon is built on its first use and kept; it carries its name and its 24 dp size,
 * without path data.
 */
public final class GripIcon {
    private static i62 icon;

    private GripIcon() {
    }

    public static i62 get() {
        if (icon == null) {
            icon = new VectorBuilder("GripIcon", false).build();
        }
        return icon;
    }
}
