/*
 * Builds the entry editor's body as a titled column of fields bound to the caller's text states,
 * with a save button under them. The states belong to the caller and are read only when save runs,
 * so the entity passed on carries the texts as they are at click time. grams arrives already
 * parsed, and when it is null the entry's own servingGrams is kept.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;

import kotlin.jvm.functions.Function3;

/**
 * The edit sheet's content (NutritionScreensKt.EditEntrySheet): its title, the name, grams and macro
 * fields seeded from the entry, and a save button, enabled while canSave, that hands onSave the entry with
 * the typed name, grams and macros (a blank or unreadable macro = 0; the other fields, kcal included, stay).
 */
public final class EditEntryContent implements Function3<Object, Object, Object, Object> {
    private final Callback onSave;
    private final NutritionEntity entity;
    private final Double grams;
    private final boolean canSave;
    private final MutableState name;
    private final MutableState gramsText;
    private final MutableState proteinText;
    private final MutableState carbsText;
    private final MutableState fatText;

    public EditEntryContent(Callback onSave, NutritionEntity entity, Double grams, boolean canSave, MutableState name, MutableState gramsText, MutableState proteinText,
            MutableState carbsText, MutableState fatText) {
        this.onSave = onSave;
        this.entity = entity;
        this.grams = grams;
        this.canSave = canSave;
        this.name = name;
        this.gramsText = gramsText;
        this.proteinText = proteinText;
        this.carbsText = carbsText;
        this.fatText = fatText;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Copies id, user, logged time, meal type, kcal and every micronutrient from the original
        // entry. Only the trimmed name, the grams and the three macros change, so a macro text the
        // parser cannot read is saved as 0.0 instead of its old value.
        Action save = () -> {
            NutritionEntity e = entity;
            onSave.invoke(new NutritionEntity(e.id, e.userId, e.loggedAt, e.mealType, ((String) name.getValue()).trim(), grams != null ? grams.doubleValue() : e.servingGrams,
                    number(proteinText), number(carbsText), number(fatText), e.fiberG, e.sugarG, e.kcal, e.sodiumMg, e.potassiumMg, e.magnesiumMg, e.ironMg, e.calciumMg,
                    e.vitaminDIu, e.vitaminCMg, e.omega3Mg, e.waterMl));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 20.0F), new Object[0], () -> {
            TextLabel.text(StringResources.stringResource(R.string.nut_edit_meal, composer), null, 0L, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            NutrientEditorContent.fields(name, gramsText, proteinText, carbsText, fatText, composer);
            // canSave is fixed at composition and passed as the enabled flag, so save can only be
            // clicked while it was true.
            Buttons.button(save, null, canSave, null, null, null, null, NutrientEditorContent.saveLabel(), composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static double number(MutableState text) {
        Double value = DoubleParser.parseDoubleOrNull((String) text.getValue());
        return value != null ? value.doubleValue() : 0.0;
    }
}
