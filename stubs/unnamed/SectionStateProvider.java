package unnamed;

/**
 * Stand-in for a material-icons getter under another name (SectionStateProvider.get, the exercise screen's
 * empty card; the first commit does not show which icon): built on first use and kept; it carries its name and
 * its 24 dp size, without path data (as SectionStateFactory).
 */
public final class SectionStateProvider {
    private static i62 icon;

    private SectionStateProvider() {
    }

    public static i62 get() {
        if (icon == null) {
            icon = new VectorBuilder("SectionStateProvider", false).build();
        }
        return icon;
    }
}
