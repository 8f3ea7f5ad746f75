/*
 * Keeps every argument of one MealSection call, so that section can be drawn again by itself
 * without rerunning the screen that first called it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.MealSection: replays it with the same arguments on the composer given. */
public final class MealSectionRestart implements Function2<Object, Object, Object> {
    private final MealType mealType;
    private final List list;
    private final Action onToggle;
    private final Action onAdd;
    private final Action onEdit;
    private final Callback onDelete;
    private final Callback onRemove;
    /**
     * The flags of the original call. invoke sets their lowest bit (6 becomes 7) before
     * updateChangedFlags adjusts them, and it ignores the flags it is given.
     */
    private final int changed;

    public MealSectionRestart(MealType mealType, List list, Action onToggle, Action onAdd, Action onEdit, Callback onDelete, Callback onRemove, int changed) {
        this.mealType = mealType;
        this.list = list;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NutritionScreensKt.MealSection(mealType, list, onToggle, onAdd, onEdit, onDelete, onRemove, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
