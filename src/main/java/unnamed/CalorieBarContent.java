package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The calorie bar's content (NutritionScreensKt.CalorieBar): the amount in kcal, in the accent colour (bold
 * while highlighted), over a slider at fraction. A change hands the new fraction to onAdjust and, as each
 * change of the UI is a finished gesture, then to onAdjustCommitted.
 */
public final class CalorieBarContent implements Function2<Object, Object, Object> {
    private final boolean highlighted;
    private final long accent;
    private final Callback onAdjust;
    private final float fraction;
    private final Callback onAdjustCommitted;
    private final int amount;

    public CalorieBarContent(boolean highlighted, long accent, Callback onAdjust, float fraction, Callback onAdjustCommitted, int amount) {
        this.highlighted = highlighted;
        this.accent = accent;
        this.onAdjust = onAdjust;
        this.fraction = fraction;
        this.onAdjustCommitted = onAdjustCommitted;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            onAdjust.invoke(value);
            onAdjustCommitted.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), new Object[0], () -> {
            TextLabel.text(amount + " kcal", null, accent, 0L, null, highlighted ? FontWeight.T : FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            kr4.a(fraction, onChange, null, true, (uf0) null, 0, null, null, composer, 0, 60);
        });
        return kotlin.Unit.INSTANCE;
    }
}
