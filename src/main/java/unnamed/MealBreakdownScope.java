package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of MealComposablesKt.mealBreakdown after it drew its card: replays it with the same
 * entries and modifier, its changed flags updated (kind 1).
 */
public final class MealBreakdownScope implements Function2<Object, Object, Object> {
    private final ArrayList entries;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public MealBreakdownScope(ArrayList entries, Modifier modifier, int changed, int kind) {
        this.entries = entries;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MealComposablesKt.mealBreakdown(entries, modifier, Composer.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
