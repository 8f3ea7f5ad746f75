package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

/** A meal entry's card with its edit and delete actions (NutritionFormLambda kind 2): NutritionScreensKt.EntryLabel (tap, long press). */
public final class NutritionCards {
    private NutritionCards() {
    }

    public static void entryCard(NutritionEntity entry, au1 onEdit, au1 onDelete, Composer composer, int changed) {
        NutritionScreensKt.EntryLabel(entry, (Action) onEdit, (Action) onDelete, composer, changed);
    }
}
