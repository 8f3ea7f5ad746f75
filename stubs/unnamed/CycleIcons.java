package unnamed;

/**
 * Stand-in for a material-icons getter (renamed CycleIcons): the cycle start row's calendar icon,
 * "Filled.CalendarMonth", built once on first use (NamedIcons).
 */
public final class CycleIcons {
    private CycleIcons() {
    }

    public static VectorIcon icon() {
        return NamedIcons.get("Filled.CalendarMonth");
    }
}
