/*
 * Captures the arguments of a NutritionFormKt.LabeledField call and replays it on the composer
 * passed to invoke; only kind 1 is accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionFormKt.LabeledField (kind 1): replays it with the same arguments on the composer given. */
public final class LabeledFieldRestartLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long color;
    private final Callback onChange;
    private final int changed;
    private final int kind;

    public LabeledFieldRestartLambda(String label, String value, long color, Callback onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 throws IllegalArgumentException naming it (kind 0 gives "restart
        // kind 0"), so an instance built with another kind fails at once instead of drawing this
        // field.
        if (kind != 1) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // The composer argument must be a UiComposer or the cast throws ClassCastException; the
        // low bit OR-ed into the flags forces the replay.
        NutritionFormKt.LabeledField(label, value, color, onChange, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
