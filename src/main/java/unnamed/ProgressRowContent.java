/*
 * Draws the body of a progress row: a clickable Row holding the state's total as text, in a colour
 * worked out from the row's flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The progress row's content (NutritionScreensKt.ProgressBarRow): a tappable row (onClick) with the
 * state's total in the row's tone; an inactive row or one without a total is shown dimmed.
 */
public final class ProgressRowContent implements Function2<Object, Object, Object> {
    private final long toneColor;
    private final boolean inactive;
    private final Action onClick;
    private final boolean hasTotal;
    private final ProgressState state;

    public ProgressRowContent(long toneColor, boolean inactive, Action onClick, boolean hasTotal, ProgressState state) {
        this.toneColor = toneColor;
        this.inactive = inactive;
        this.onClick = onClick;
        this.hasTotal = hasTotal;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // If the lowest two change bits equal 2 and the composer may skip, the earlier output is
        // kept and nothing is emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // For example, with inactive false and hasTotal true the full toneColor is used. If either
        // flag fails, Colors.withAlpha(0.6F, toneColor) is used instead.
        long color = inactive || !hasTotal ? Colors.withAlpha(0.6F, toneColor) : toneColor;
        // The total is a long shown through String.valueOf, so 1500 appears as "1500", with no
        // unit or formatting.
        androidx.compose.ui.node.a.emit(composer.real, "Row", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), new Object[] {"onClick", onClick}, () ->
                TextLabel.text(String.valueOf(state.total), null, color, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        return kotlin.Unit.INSTANCE;
    }
}
