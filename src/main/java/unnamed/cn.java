/*
 * Renders the macro-target part of the dialog from four state holders passed in by the caller. The
 * automatic flag decides which hint shows and whether the three macro fields appear. Each field
 * writes its text straight back into its own holder, so the caller reads the edited values from
 * those same holders.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The text of the dashboard's macro-targets dialog (obfuscated cn; DashboardScreensKt.showNumericInputs): a
 * dash_macro_auto checkbox (automatic macros on or off; a tap on its row toggles it) and its hint; while off, the protein, carbs and fat
 * target fields, each writing its text state.
 */
public final class cn implements Function2<Object, Object, Object> {
    private final MutableState automatic;
    private final MutableState protein;
    private final MutableState carbs;
    private final MutableState fat;

    public cn(MutableState automatic, MutableState protein, MutableState carbs, MutableState fat) {
        this.automatic = automatic;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When changed & 3 is 2 and the composer may skip, the whole block is skipped and the
        // previous content stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Read once before emitting, so the toggle, checkbox, hint and field group all see one
        // value in this composition; the row toggle writes the inverse of that snapshot.
        boolean auto = (Boolean) automatic.getValue();
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            // The row toggles the checkbox, as a tap on its label does.
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                automatic.setValue(!auto);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[] {"onClick", toggle}, () -> {
                CheckControls.check(auto, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                    automatic.setValue(checked);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, composer, 0, 60);
                PlainText.text(StringResources.stringResource(R.string.dash_macro_auto, composer), null, composer);
            });
            PlainText.text(StringResources.stringResource(auto ? R.string.dash_macro_auto_hint : R.string.dash_macro_manual_hint, composer), null, composer);
            if (!auto) {
                // Distinct group keys for the two branches keep the three fields' group apart from
                // the empty automatic-mode group, so switching modes swaps the group instead of
                // reusing mismatched slots.
                composer.startReplaceableGroup(-490010731);
                field(R.string.nut_field_p, protein, composer);
                field(R.string.nut_field_c, carbs, composer);
                field(R.string.nut_field_f, fat, composer);
            } else {
                composer.startReplaceableGroup(893300188);
            }
            composer.endReplaceableGroup();
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void field(int label, MutableState state, Composer composer) {
        // Each edit stores the field's text whole, without parsing, so the state holds exactly
        // what was typed, blank or non-numeric text included.
        Callback write = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        NutritionScreensKt.MacroField(StringResources.stringResource(label, composer), (String) state.getValue(), ColorValue.unspecified, write, composer, 0);
    }
}
