package unnamed;

/**
 * Stand-in for a material-icons getter (renamed WarningIcon): the icon "Filled.Warning", built once on first use
 * (NamedIcons).
 */
public final class WarningIcon {
    private WarningIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.Warning");
    }
}
