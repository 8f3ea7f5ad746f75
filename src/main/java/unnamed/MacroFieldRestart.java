/*
 * Holds the label, value, colour, callback and flags of a NutritionScreensKt.MacroField call and
 * replays it on the composer given to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.MacroField (kind 0): replays it with the same arguments on the composer given. */
public final class MacroFieldRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long color;
    private final Callback onValueChange;
    private final int changed;
    private final int kind;

    public MacroFieldRestart(String label, String value, long color, Callback onValueChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 is replayed; any other kind throws, and kind 2, for instance, gives "restart
        // kind 2".
        if (kind != 0) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // The low bit set on the stored flags forces the replay, and the composer argument must be
        // a Composer or the cast fails.
        NutritionScreensKt.MacroField(label, value, color, onValueChange, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
