package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

/** A meal entry's edit (kind 0) or delete (kind 1) action (NutritionFormLambda kind 2): hands the entry to that callback. */
public final class EntryClickActions implements Action {
    private final cu1 callback;
    private final NutritionEntity entry;

    public EntryClickActions(cu1 callback, NutritionEntity entry, int kind) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
