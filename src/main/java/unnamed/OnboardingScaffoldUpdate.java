package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.OnboardingScaffold: replays it with the same view model and back action, its changed flags updated (kind 7, the one the scaffold makes).
 */
public final class OnboardingScaffoldUpdate implements Function2<Object, Object, Object> {
    private final OnboardingViewModel host;
    private final au1 onBack;
    private final int changed;
    private final int kind;

    public OnboardingScaffoldUpdate(OnboardingViewModel host, au1 onBack, int changed, int kind) {
        this.host = host;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        OnboardingScreens.OnboardingScaffold(host, onBack, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
