/*
 * One class serves two blocks of SeparatorLine, chosen by kind. Kind 2 re-runs SeparatorLine with
 * the captured value; any other kind draws the value as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * NutritionScreensKt.SeparatorLine's lambdas: kind 1 is the tinted card's content (the value as text),
 * kind 2 the restart block (replays SeparatorLine with the same value).
 */
public final class IntLambdas implements Function2<Object, Object, Object> {
    private final int value;
    private final int changed;
    private final int kind;

    /**
     * Content blocks carry no changed flags of their own, so changed starts at 0.
     */
    public IntLambdas(int value, int kind) {
        this(value, 0, kind);
    }

    public IntLambdas(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // The restart path never checks for skipping: it always re-calls SeparatorLine, with bit 1
        // added to the stored flags.
        if (kind == 2) {
            NutritionScreensKt.SeparatorLine(value, ComposeFlags.updateChangedFlags(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        // Skips only when the low two bits of the incoming flags are exactly 2 and the composer
        // reports it may skip; otherwise the text is drawn again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The int is shown in plain decimal, so 7 reads "7" and -3 reads "-3".
        TextLabel.text(String.valueOf(value), androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
