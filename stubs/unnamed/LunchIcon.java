package unnamed;

/**
 * Stand-in for a material-icons getter (renamed LunchIcon): the lunch meal type's icon, "Filled.LunchDining", built once on first use
 * (NamedIcons).
 */
public final class LunchIcon {
    private LunchIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.LunchDining");
    }
}
