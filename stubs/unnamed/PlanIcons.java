package unnamed;

/**
 * Stand-in for a material-icons getter (renamed PlanIcons): the titration plan card's icon,
 * "Filled.Medication", built once on first use (NamedIcons).
 */
public final class PlanIcons {
    private PlanIcons() {
    }

    public static VectorIcon medicationIcon() {
        return NamedIcons.get("Filled.Medication");
    }
}
