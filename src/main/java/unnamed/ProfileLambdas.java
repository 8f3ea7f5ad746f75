package unnamed;

import com.calvivan.app.R;

/** The profile screen's fixed content lambdas (its ComposableSingletons): buttonContent is the weight sheet's save button text. */
public final class ProfileLambdas {
    public static final lj0 buttonContent = new lj0(-1109263711,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = Composer.of(composerArg);
                TextLabel.text(StringResources.stringResource(R.string.action_save, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ProfileLambdas() {
    }
}
