package unnamed;

import com.calvivan.app.R;

/**
 * The onboarding wizard's fixed content lambdas read under this name (its ComposableSingletons):
 * DEFAULT_SIZE is the Back button's content, its text.
 */
public final class IconDefaults {
    public static final lj0 DEFAULT_SIZE = new lj0(-1398541220,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = Composer.of(composerArg);
                TextLabel.text(StringResources.stringResource(R.string.onb_back, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private IconDefaults() {
    }
}
