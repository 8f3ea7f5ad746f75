/*
 * Acts as the body of the editor sheet: invoke builds one Column of the title, the five fields,
 * the kcal line and the save button. The save action reads name's state at click time, while kcal
 * and the macros are the values captured at construction. fields and saveLabel are package-level
 * helpers; MultiCaptureLambda reuses saveLabel for its add button.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function3;

/**
 * The nutrient editor sheet's content (NutritionScreensKt.NutrientEditor): the title, the name, grams and
 * macro fields (each typed text goes into its state), the kcal the macros give, and a save button, enabled
 * while canSave, that hands name, kcal and macros (blank = 0) to onSave.
 */
public final class NutrientEditorContent implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final Double grams;
    private final SaveCallback onSave;
    /**
     * protein, carbs and fat may be null, which save turns into 0; kcal and canSave arrive already
     * computed.
     */
    private final Double protein;
    private final Double carbs;
    private final Double fat;
    private final double kcal;
    private final boolean canSave;
    /**
     * The MutableState fields hold the raw typed text that each field writes.
     */
    private final MutableState name;
    private final MutableState gramsText;
    private final MutableState proteinText;
    private final MutableState carbsText;
    private final MutableState fatText;

    public NutrientEditorContent(String title, Double grams, SaveCallback onSave, Double protein, Double carbs, Double fat, double kcal, boolean canSave, MutableState name,
            MutableState gramsText, MutableState proteinText, MutableState carbsText, MutableState fatText) {
        this.title = title;
        this.grams = grams;
        this.onSave = onSave;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.kcal = kcal;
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
        // When bits 0 and 4 of the flags read 16 and the composer is skipping, the sheet's group
        // is skipped and save is not rebuilt.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // save takes the name typed by the time of the click, but kcal and the macros as captured
        // when this content was built.
        Action save = () -> {
            onSave.invoke((String) name.getValue(), kcal, orZero(protein), orZero(carbs), orZero(fat));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 20.0F), new Object[0], () -> {
            TextLabel.text(title, null, 0L, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            fields(name, gramsText, proteinText, carbsText, fatText, composer);
            // The kcal line shows the captured kcal rounded by MathUtils.roundToInt and is not
            // recomputed from the fields, so it changes only when a new instance is built.
            TextLabel.text(MathUtils.roundToInt(kcal) + " kcal", null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // canSave only enables or disables the button; save itself does not check it.
            Buttons.button(save, null, canSave, null, null, null, null, saveLabel(), composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * null becomes 0.0, so a macro left empty is saved as 0 g instead of blocking the save.
     */
    private static double orZero(Double value) {
        return value != null ? value.doubleValue() : 0.0;
    }

    /** The save button's label. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> saveLabel() {
        // Each call returns a new lambda that reads action_save through the composer it is given,
        // so the label is resolved at composition time, not when saveLabel is called.
        return (composerArg, changedArg) -> {
            Composer composer = Composer.of(composerArg);
            TextLabel.text(StringResources.stringResource(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The entry's name, grams and macro fields, shared with the edit sheet: each typed text goes into its state. */
    static void fields(MutableState name, MutableState grams, MutableState protein, MutableState carbs, MutableState fat, Composer composer) {
        // The calls run in the order the fields appear on screen: name, grams, protein, carbs,
        // fat.
        field(R.string.nut_field_name, name, composer);
        field(R.string.nut_field_grams, grams, composer);
        field(R.string.nut_field_p, protein, composer);
        field(R.string.nut_field_c, carbs, composer);
        field(R.string.nut_field_f, fat, composer);
    }

    private static void field(int label, MutableState state, Composer composer) {
        // A new write lambda is made for each field on each composition; it stores the whole text
        // as typed, unparsed, in that field's own state.
        Callback write = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        NutritionScreensKt.MacroField(StringResources.stringResource(label, composer), (String) state.getValue(), ColorValue.unspecified, write, composer, 0);
    }
}
