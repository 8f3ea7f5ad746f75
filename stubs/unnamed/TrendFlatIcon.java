package unnamed;

/**
 * Stand-in for a material-icons getter (renamed TrendFlatIcon; the first commit does not show its path data):
 * the icon is built on its first use and kept; it carries its name and its 24 dp size, without paths.
 */
public final class TrendFlatIcon {
    private static SectionState icon;

    private TrendFlatIcon() {
    }

    public static SectionState get() {
        if (icon == null) {
            icon = new VectorBuilder("TrendFlatIcon", false).build();
        }
        return icon;
    }
}
