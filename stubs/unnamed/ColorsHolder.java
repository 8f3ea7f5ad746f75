package unnamed;

/** Stand-in for the app's colour palette under another name (ColorsHolder): the HealthColors values (primary is its usual accent). */
public final class ColorsHolder {
    public static final long alert = HealthColors.alert;
    public static final long caution = HealthColors.caution;
    public static final long primary = HealthColors.accent;

    private ColorsHolder() {
    }
}
