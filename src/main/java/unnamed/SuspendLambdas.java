package unnamed;

import java.util.List;

/**
 * The meal section's effect (NutritionScreensKt.MealSection, kind 9), run whenever its entry count
 * changes: a section left without entries collapses.
 */
public final class SuspendLambdas implements SuspendBlock {
    private final List list;
    private final MutableState expanded;
    private final int kind;

    public SuspendLambdas(List list, MutableState expanded, kotlin.coroutines.Continuation continuation, int kind) {
        this.list = list;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (list.isEmpty()) {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
