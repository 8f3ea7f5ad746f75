package unnamed;

/**
 * Stand-in for material-icons' Icons.Outlined.Info (renamed; the first commit does not show its path
 * data): built on its first use and kept; it carries its name and its 24 dp size, without paths.
 */
public final class InfoIcon {
    private static SectionState icon;

    private InfoIcon() {
    }

    public static SectionState vector() {
        if (icon == null) {
            icon = new VectorBuilder("Outlined.Info", false).build();
        }
        return icon;
    }
}
