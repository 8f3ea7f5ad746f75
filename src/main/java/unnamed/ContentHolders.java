package unnamed;

import com.calvivan.app.R;

/**
 * The onboarding screens' fixed content lambdas (their ComposableSingletons): the bodies of the
 * prediction and privacy cards (OnboardingScreens.PredictCard and PrivacyCard, the wizard's first two
 * pages), each a paragraph under its card's title.
 */
public final class ContentHolders {
    public static final lj0 predictContent = body(-1512306140, R.string.onb_predict_body);
    public static final lj0 privacyContent = body(1630488713, R.string.onb_privacy_body);

    private ContentHolders() {
    }

    private static lj0 body(int key, int textRes) {
        return new lj0(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            if ((((Integer) changed) & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
