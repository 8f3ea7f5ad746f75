package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the onboarding cards without arguments (one merged lambda class, told apart by kind): 28 PrivacyCard, 29 RequestPermissions (its early exit when nothing is missing).
 */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 28) {
            OnboardingScreens.PrivacyCard(flags, (zk0) Composer.of(composer));
        } else {
            OnboardingScreens.RequestPermissions(flags, (zk0) Composer.of(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
