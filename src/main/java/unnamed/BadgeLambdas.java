/*
 * A composable slot that draws label as a single text in the packed colour color. The label and
 * colour are fixed when the lambda is built, so a badge with other values needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The body of the step-source badge (NutritionScreensKt.SourceBadge, kind 2): the source's label in its colour. */
public final class BadgeLambdas implements Function3<Object, Object, Object, Object> {
    private final String label;
    private final long color;
    private final int kind;

    public BadgeLambdas(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Skips only when the masked flags equal 16 and the composer permits it; the text already
        // drawn is then kept.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(label, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 6.0F, 2.0F), color, 0L, null, FontWeight.S, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
