package unnamed;

/**
 * Stand-in for a material-icons getter (renamed HealthIcon; which icon the first commit doesn't say, so it is named by
 * its use): the "Health" icon of a settings row, built once on first use (NamedIcons).
 */
public final class HealthIcon {
    private HealthIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Health");
    }
}
