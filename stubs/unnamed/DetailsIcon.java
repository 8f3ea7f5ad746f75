package unnamed;

/**
 * Stand-in for a material-icons getter (renamed DetailsIcon): the icon "Filled.Info", built once on first use
 * (NamedIcons).
 */
public final class DetailsIcon {
    private DetailsIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.Info");
    }
}
