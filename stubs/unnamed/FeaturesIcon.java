package unnamed;

/**
 * Stand-in for a material-icons getter (renamed FeaturesIcon; which icon the first commit doesn't say, so it is named by
 * its use): the "Features" icon of a settings row, built once on first use (NamedIcons).
 */
public final class FeaturesIcon {
    private FeaturesIcon() {
    }

    public static VectorIcon get() {
        return NamedIcons.get("Features");
    }
}
