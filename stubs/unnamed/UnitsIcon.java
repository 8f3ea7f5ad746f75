package unnamed;

/**
 * Stand-in for a material-icons getter (renamed UnitsIcon; which icon the first commit doesn't say, so it is named by
 * its use): the "Units" icon of a settings row, built once on first use (NamedIcons).
 */
public final class UnitsIcon {
    private UnitsIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Units");
    }
}
