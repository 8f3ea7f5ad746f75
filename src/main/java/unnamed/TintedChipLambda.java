/*
 * One object serves as two Compose lambdas of the same chip: the three-argument invoke draws the
 * label text as content, and the two-argument invoke replays LabeledDivider. The kind decides
 * which role is valid, and calling the other invoke throws IllegalArgumentException. Both paths
 * use the label, colour and changed flags captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tinted label chip (NutritionFormKt.LabeledDivider): as its content (kind 3), the label in the
 * full colour; as its restart block (kind 4), the chip replayed with the same label and colour.
 */
public final class TintedChipLambda implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    private final String label;
    private final long color;
    private final int changed;
    private final int kind;

    public TintedChipLambda(String label, long color, int kind) {
        this(label, color, 0, kind);
    }

    public TintedChipLambda(String label, long color, int changed, int kind) {
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalArgumentException("content kind " + kind);
        }
        Composer composer = Composer.of(composerArg);
        // Mask 17 tests bit 0 and bit 4 together. Only when bit 4 alone is set (16) and the
        // composer is skipping does the earlier text stay and nothing get drawn.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(label, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0F, 2.0F), color, 0L, null, FontWeight.S, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // Bit 0 forces the replay. LabeledDivider takes the flags first and the label last, unlike
        // the order of the constructor.
        NutritionFormKt.LabeledDivider(ComposeFlags.updateChangedFlags(changed | 1), color, (UiComposer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
