package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the onboarding section cards (one merged lambda class, told apart by kind): 0 DailyCard, 1 ProjectionCard, 2 AnthropometricsCard, 3 IdentityCard, 4 GoalCard, each replayed with the same view model.
 */
public final class OnboardingSectionUpdate implements Function2<Object, Object, Object> {
    private final OnboardingViewModel host;
    private final int changed;
    private final int kind;

    public OnboardingSectionUpdate(OnboardingViewModel host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        zk0 c = (zk0) Composer.of(composer);
        switch (kind) {
            case 0:
                OnboardingScreens.DailyCard(host, c, flags);
                break;
            case 1:
                OnboardingScreens.ProjectionCard(host, c, flags);
                break;
            case 2:
                OnboardingScreens.AnthropometricsCard(host, c, flags);
                break;
            case 3:
                OnboardingScreens.IdentityCard(host, c, flags);
                break;
            default:
                OnboardingScreens.GoalCard(host, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
