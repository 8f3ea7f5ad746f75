package unnamed;

import com.calvivan.app.R;

/**
 * Fixed content lambdas (ComposableSingletons) under this name: buttonContent is the fasting goal picker's confirm button's
 * text, BUTTON_CONTENT the profile header's edit button (an edit icon, described as action_edit).
 */
public final class ProfileSingletons {
    public static final lj0 buttonContent = new lj0(-1574386251,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = Composer.of(composerArg);
                TextLabel.text(StringResources.stringResource(R.string.action_ok, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final lj0 BUTTON_CONTENT = new lj0(-1262190453,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = Composer.of(composerArg);
                IconViews.icon(NamedIcons.get("Filled.Edit"), StringResources.stringResource(R.string.action_edit, composer), null, ColorPalette.CONTENT_COLOR, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ProfileSingletons() {
    }
}
