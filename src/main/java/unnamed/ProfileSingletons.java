package unnamed;

import com.calvivan.app.R;

/** The fasting goal picker's fixed content lambdas (ComposableSingletons): buttonContent is its confirm button's text. */
public final class ProfileSingletons {
    public static final lj0 buttonContent = new lj0(-1574386251,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = Composer.of(composerArg);
                TextLabel.text(StringResources.stringResource(R.string.action_ok, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ProfileSingletons() {
    }
}
