package unnamed;

/** Stand-in for the app's colour palette under another name (ColorsHolder): the HealthColors values (primary is its usual accent). */
public final class ColorsHolder {
    public static final long alert = HealthColors.alert;
    public static final long caution = HealthColors.caution;
    public static final long primary = HealthColors.accent;

    /** The add button's content (an add icon, described as action_add), under the name ICON_CONTENT. */
    public static final lj0 ICON_CONTENT = new lj0(-1262190456, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = Composer.of(c);
        IconViews.icon(NamedIcons.get("Filled.Add"), StringResources.stringResource(com.calvivan.app.R.string.action_add, composer), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ColorsHolder() {
    }
}
