package unnamed;

/**
 * Stand-in for a material-icons getter under another name (EditIcon.icon): Icons.Filled.Edit, built once on first use;
 * it carries its name and its 24 dp size, without path data (the UI stand-in shows an icon by its name).
 */
public final class EditIcon {
    private static i62 icon;

    private EditIcon() {
    }

    public static synchronized i62 icon() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Edit", false).build();
        }
        return icon;
    }
}
