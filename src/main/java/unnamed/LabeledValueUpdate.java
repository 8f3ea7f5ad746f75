package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OnboardingScreens.LabeledValue: replays it with the same label, value and colour, its changed flags updated (kind 2, the one LabeledValue makes; kind 3 UserComposables.LabeledValue, its twin).
 */
public final class LabeledValueUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long valueColor;
    private final int changed;
    private final int kind;

    public LabeledValueUpdate(String label, String value, long valueColor, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 3) {
            UserComposables.LabeledValue(label, value, valueColor, (zk0) Composer.of(composer), flags);
        } else {
            OnboardingScreens.LabeledValue(label, value, valueColor, (zk0) Composer.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
