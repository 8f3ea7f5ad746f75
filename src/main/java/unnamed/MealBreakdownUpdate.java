package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of MealComposablesKt.mealBreakdown when it drew nothing (no entries with protein):
 * replays it with the same entries and the default modifier, its changed flags updated (kind 0).
 */
public final class MealBreakdownUpdate implements Function2<Object, Object, Object> {
    private final ArrayList entries;
    private final int changed;
    private final int kind;

    public MealBreakdownUpdate(ArrayList entries, int changed, int kind) {
        this.entries = entries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MealComposablesKt.mealBreakdown(entries, ModifierCompanion.INSTANCE, Composer.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
