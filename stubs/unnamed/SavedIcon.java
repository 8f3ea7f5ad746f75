package unnamed;

/**
 * Stand-in for a material-icons getter (renamed SavedIcon): the icon "Filled.CheckCircle", built once on first use
 * (NamedIcons).
 */
public final class SavedIcon {
    private SavedIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.CheckCircle");
    }
}
