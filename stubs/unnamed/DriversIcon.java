package unnamed;

/**
 * Stand-in for a material-icons getter (renamed DriversIcon; the first commit writes it SectionState.icon(),
 * the ImageVector's own name): the drivers card header's icon, "Filled.Insights", built once on first use
 * (NamedIcons).
 */
public final class DriversIcon {
    private DriversIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Filled.Insights");
    }
}
