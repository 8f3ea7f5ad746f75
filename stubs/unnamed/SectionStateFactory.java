package unnamed;

/**
 * Stand-in for a material-icons getter under another name (SectionStateFactory.create; the first commit
 * does not show which icon): the icon is built on its first use and kept; it carries its name and its
 * 24 dp size, without path data.
 */
public final class SectionStateFactory {
    private static i62 icon;

    private SectionStateFactory() {
    }

    public static i62 create() {
        if (icon == null) {
            icon = new VectorBuilder("SectionStateFactory", false).build();
        }
        return icon;
    }
}
