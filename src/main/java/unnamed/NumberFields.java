package unnamed;

/**
 * The training form's numeric field (NumberFields.field; the first commit's
 * WorkoutComposables.weightedInput, left out of the build, registers the same restart): an outlined
 * single-line text field with its label above the value, a decimal keyboard, each edit handed to
 * onChange.
 */
public final class NumberFields {
    private NumberFields() {
    }

    public static void field(String label, String value, Action1 onChange, Composer composer, int changed) {
        composer.startReplaceableGroup(-1094781263);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, flags) -> {
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        aw8.b(value, onChange, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 110.0F), true, null, labelContent, null, null, null, null,
                null, false, null, new dk2(9, 0, 27), null, true, 1, 1, null, null, null, (zk0) composer, 0, 0, 0);
        composer.endGroup(false);
    }
}
