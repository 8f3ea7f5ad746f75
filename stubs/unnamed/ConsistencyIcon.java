package unnamed;

/**
 * Stand-in for a material-icons getter (renamed ConsistencyIcon; the first commit does not show which icon): the
 * icon is built on its first use and kept; it carries its name and its 24 dp size, without path data.
 */
public final class ConsistencyIcon {
    private static SectionState icon;

    private ConsistencyIcon() {
    }

    public static VectorImage vector() {
        if (icon == null) {
            icon = new VectorBuilder("ConsistencyIcon", false).build();
        }
        return icon;
    }
}
