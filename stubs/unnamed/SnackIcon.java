package unnamed;

/**
 * Stand-in for a material-icons getter (renamed SnackIcon): the snack meal type's icon, "Filled.Cookie", built once on first use
 * (NamedIcons).
 */
public final class SnackIcon {
    private SnackIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.Cookie");
    }
}
