package unnamed;

/**
 * Stand-in for a material-icons getter under another name (EatenIcon.icon; the first commit does not show
 * which icon: the one beside the "eaten" label): built once on first use; it carries its name and its 24 dp
 * size, without path data.
 */
public final class EatenIcon {
    private static i62 icon;

    private EatenIcon() {
    }

    public static synchronized i62 icon() {
        if (icon == null) {
            icon = new VectorBuilder("EatenIcon", false).build();
        }
        return icon;
    }
}
