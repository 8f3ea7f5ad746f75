package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The onboarding wizard's page content (kind 1, the content of its animated step container): the card
 * of the current step, for the view model. The steps follow the wizard's titles and subtitles: 0
 * welcome (the privacy card), 1 what the app does (the predictions card), 2 about you (identity), 3
 * body measurements, 4 daily activity, 5 goal, 6 the projection.
 */
public final class PlanLambda implements Function4<Object, Object, Object, Object, Object> {
    private final OnboardingViewModel viewModel;
    private final int kind;

    public PlanLambda(OnboardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changedArg) {
        zk0 composer = (zk0) Composer.of(composerArg);
        switch ((Integer) step) {
            case 0:
                OnboardingScreens.PrivacyCard(0, composer);
                break;
            case 1:
                OnboardingScreens.PredictCard(0, composer);
                break;
            case 2:
                OnboardingScreens.IdentityCard(viewModel, composer, 0);
                break;
            case 3:
                OnboardingScreens.AnthropometricsCard(viewModel, composer, 0);
                break;
            case 4:
                OnboardingScreens.DailyCard(viewModel, composer, 0);
                break;
            case 5:
                OnboardingScreens.GoalCard(viewModel, composer, 0);
                break;
            default:
                OnboardingScreens.ProjectionCard(viewModel, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
