package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two onboarding cards without arguments (one merged lambda class, told apart by kind): 0 RequestPermissions, 1 PredictCard.
 */
public final class IntScopeUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IntScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            OnboardingScreens.PredictCard(flags, (zk0) Composer.of(composer));
        } else {
            OnboardingScreens.RequestPermissions(flags, (zk0) Composer.of(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
