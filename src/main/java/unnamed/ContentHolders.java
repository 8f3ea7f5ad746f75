package unnamed;

/**
 * The onboarding screens' fixed content lambdas (their ComposableSingletons): the bodies of the
 * prediction and privacy cards (OnboardingScreens.PredictCard and PrivacyCard). The first commit holds
 * neither body, and nothing calls those two cards, so each composes nothing under its card's title.
 */
public final class ContentHolders {
    public static final lj0 predictContent = new lj0(-1512306140, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final lj0 privacyContent = new lj0(1630488713, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ContentHolders() {
    }
}
