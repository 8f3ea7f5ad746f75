package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.OnboardingCard: replays it with the same icon, title and content, its changed flags updated.
 */
public final class OnboardingCardUpdate implements Function2<Object, Object, Object> {
    private final i62 icon;
    private final String title;
    private final lj0 content;
    private final int changed;

    public OnboardingCardUpdate(i62 icon, String title, lj0 content, int changed) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        OnboardingScreens.OnboardingCard(icon, title, content, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
