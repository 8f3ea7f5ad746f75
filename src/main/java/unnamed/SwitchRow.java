package unnamed;

/**
 * The settings screen's switch row (SwitchRow.render, also written SettingSwitch): its title over its
 * subtitle, beside a Switch showing checked whose change goes to onToggle.
 */
public final class SwitchRow {
    /** The meal edit form's slots (NutritionScreenLambda kind 1): the name and grams fields' labels and the save button's text. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstFieldLabel = PlainText.label(com.calvivan.app.R.string.nut_field_name);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondFieldLabel = PlainText.label(com.calvivan.app.R.string.nut_field_grams);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveButtonContent = PlainText.label(com.calvivan.app.R.string.action_save);

    private SwitchRow() {
    }

    public static void render(String title, String subtitle, boolean checked, SuspendFunction onToggle, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Row", androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f),
                new Object[0], () -> {
                    androidx.compose.ui.node.a.emit(composer.real, "Column", RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f),
                            new Object[0], () -> {
                                TextLabel.text(title, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131066);
                                TextLabel.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            });
                    SwitchToggle.Toggle(checked, onToggle, null, false, null, null, composer, 0, 124);
                });
    }

    /** render under the name the Health Connect section calls it by. */
    public static void SettingSwitch(String title, String subtitle, boolean checked, SuspendFunction onToggle, Composer composer, int changed) {
        render(title, subtitle, checked, onToggle, composer, changed);
    }
}
