/*
 * Restart block that re-invokes RecentsSection with the captured list and callback on whatever
 * composer Compose supplies, so the section can recompose alone.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.RecentsSection (kind 0): replays it with the same arguments on the composer given. */
public final class RecentsRestart implements Function2<Object, Object, Object> {
    private final List list;
    private final Callback onSelect;
    private final int changed;
    private final int kind;

    public RecentsRestart(List list, Callback onSelect, int changed, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 is handled. Any other kind throws rather than drawing.
        if (kind != 0) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // Bit 0 is set to mark the replay as forced, and the result passes through
        // ComposeFlags.updateChangedFlags before RecentsSection gets it.
        NutritionScreensKt.RecentsSection(list, onSelect, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
