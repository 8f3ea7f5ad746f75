package unnamed;

/**
 * Stand-in for a material-icons getter under another name (CheckIcon.icon): Icons.Filled.Check, built once on first use;
 * it carries its name and its 24 dp size, without path data (the UI stand-in shows an icon by its name).
 */
public final class CheckIcon {
    private static i62 icon;

    private CheckIcon() {
    }

    public static synchronized i62 icon() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Check", false).build();
        }
        return icon;
    }
}
