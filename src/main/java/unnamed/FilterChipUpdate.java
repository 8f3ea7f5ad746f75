package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.FilterChip: replays it with the same arguments on the composer it is given, its changed flags updated (kind 0, the one FilterChip makes).
 */
public final class FilterChipUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final au1 onClick;
    private final int changed;
    private final int kind;

    public FilterChipUpdate(String label, boolean selected, au1 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        OnboardingScreens.FilterChip(label, selected, onClick, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
