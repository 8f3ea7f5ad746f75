package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.ChartGradient: replays it with the same points and modifier, its changed flags updated.
 */
public final class ChartGradientUpdate implements Function2<Object, Object, Object> {
    private final java.util.ArrayList list;
    private final f63 modifier;
    private final int changed;
    private final int kind;

    public ChartGradientUpdate(java.util.ArrayList list, f63 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        OnboardingScreens.ChartGradient(list, modifier, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
