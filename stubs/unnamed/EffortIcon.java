package unnamed;

/**
 * Stand-in for a material-icons getter (renamed EffortIcon; the first commit does not show which icon): the
 * icon is built on its first use and kept; it carries its name and its 24 dp size, without path data.
 */
public final class EffortIcon {
    private static SectionState icon;

    private EffortIcon() {
    }

    public static VectorImage vector() {
        if (icon == null) {
            icon = new VectorBuilder("EffortIcon", false).build();
        }
        return icon;
    }
}
