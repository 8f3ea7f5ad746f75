package unnamed;

/**
 * Stand-in for a material-icons getter (renamed ChartColors; defaultBrush is the getter): the recovery
 * save button's icon, "Filled.Save", built once on first use (NamedIcons).
 */
public final class ChartColors {
    private ChartColors() {
    }

    public static VectorIcon defaultBrush() {
        return NamedIcons.get("Filled.Save");
    }
}
