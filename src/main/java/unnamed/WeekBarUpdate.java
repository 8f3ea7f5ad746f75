package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.WeekBar: replays it with the same active index, its changed flags updated (kind 3, the one WeekBar makes).
 */
public final class WeekBarUpdate implements Function2<Object, Object, Object> {
    private final int activeIndex;
    private final int changed;
    private final int kind;

    public WeekBarUpdate(int activeIndex, int changed, int kind) {
        this.activeIndex = activeIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        OnboardingScreens.WeekBar(activeIndex, flags, (zk0) Composer.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
