package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.IconLabelRow: replays it with the same icon, label and tint, its changed flags updated (kind 2, the one IconLabelRow makes).
 */
public final class IconLabelRowUpdate implements Function2<Object, Object, Object> {
    private final i62 icon;
    private final String label;
    private final long tint;
    private final int changed;
    private final int kind;

    public IconLabelRowUpdate(i62 icon, String label, long tint, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        OnboardingScreens.IconLabelRow(flags, tint, (zk0) Composer.of(composer), icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
