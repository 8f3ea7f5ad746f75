/*
 * Keeps the meal totals, the Add flag and three shared state holders fixed from construction. Each
 * composition then emits a padded column whose name field, search button and Add button write back
 * to those holders. The totals never change inside one instance, so new totals reach the screen
 * only through a new instance.
 */
package unnamed;

import static unnamed.PlainText.label;
import static unnamed.PlainText.text;

import com.calvivan.app.R;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The nutrition summary sheet's body (NutritionFormKt.NutritionSummary): its title, the meal's name (the
 * query), the picked foods and their summed kcal, protein, carbs, fat and sugar, a button that opens the
 * search sheet, and Add (enabled while the name is not blank and something is picked): the totals are
 * logged through foodList (the screen's MealSaveLambdas) as one meal, then the name and the picked foods are cleared.
 */
public final class SummaryContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Receives the trimmed meal name and four totals when Add is pressed.
     */
    private final SaveCallback foodList;
    private final double calories;
    private final double sugar;
    private final double carbs;
    private final double fat;
    private final double protein;
    private final boolean canAdd;
    private final String label;
    /**
     * The query, items and expanded holders are shared with the screen and are cast to
     * MutableState2 only where they are written.
     */
    private final MutableValue query;
    private final MutableValue items;
    private final MutableValue expanded;

    public SummaryContentLambda(SaveCallback foodList, double calories, double sugar, double carbs, double fat, double protein,
            boolean canAdd, String label, MutableValue query, MutableValue items, MutableValue expanded) {
        this.foodList = foodList;
        this.calories = calories;
        this.sugar = sugar;
        this.carbs = carbs;
        this.fat = fat;
        this.protein = protein;
        this.canAdd = canAdd;
        this.label = label;
        this.query = query;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Masking with 0x11 keeps bits 0 and 4, and the value must be exactly 16. For example,
        // changed = 16 skips when the composer allows it, while changed = 17 always renders.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each keystroke replaces the query state, so the field's text and Add's saved name come
        // from the same holder.
        Callback write = text -> {
            ((MutableState2) query).setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // Search only sets expanded to true. Closing the search sheet is up to another holder of
        // that state.
        Action search = () -> {
            ((MutableState2) expanded).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Action add = () -> {
            // The name is trimmed before logging, so "  Lunch " is saved as "Lunch". Sugar is
            // shown but not passed on. The clearing below runs only after invoke returns, so if
            // invoke throws, the name and the picked items stay.
            foodList.invoke(((String) query.getValue()).trim(), calories, protein, carbs, fat);
            ((MutableState2) query).setValue("");
            ((MutableState2) items).setValue(EmptyCollections.EMPTY_LIST);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            text(label, FontWeight.S, composer);
            NutritionScreensKt.MacroField(StringResources.stringResource(R.string.nut_field_name, composer), (String) query.getValue(), ColorValue.unspecified, write, composer, 0);
            List<Nutrient> picked = (List<Nutrient>) items.getValue();
            // Both branches open one replaceable group, and the single endReplaceableGroup closes
            // whichever one was opened. The different keys keep the no-items message's slots apart
            // from the shape without it.
            if (picked.isEmpty()) {
                composer.startReplaceableGroup(-1470240283);
                text(StringResources.stringResource(R.string.nut_no_items, composer), null, composer);
            } else {
                composer.startReplaceableGroup(-279085158);
            }
            composer.endReplaceableGroup();
            // The loop gets its own group so that a changing item count does not shift the slots
            // of the totals and buttons that follow.
            composer.startReplaceableGroup(1071400488);
            for (Nutrient item : picked) {
                text(item.name, null, composer);
            }
            composer.endReplaceableGroup();
            // Locale.ROOT forces a dot separator on every device. kcal is rounded to a whole
            // number and the rest to one decimal, so 512.6 kcal and 30.24 g protein show as "513
            // kcal · P 30.2 g …".
            text(String.format(Locale.ROOT, "%.0f kcal · P %.1f g · C %.1f g · G %.1f g · %.1f g", calories, protein, carbs, fat, sugar), FontWeight.S, composer);
            Buttons.button(search, null, true, null, null, null, null, label(R.string.fs_init_title), composer, 0, 2);
            // Whether Add is enabled comes from the canAdd captured at construction, not from the
            // current query.
            Buttons.button(add, null, canAdd, null, null, null, null, label(R.string.action_add), composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
