/*
 * Draws a chip's label when called as a two-argument composable lambda. It passes a weight
 * argument only when the chip is selected, and null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of OnboardingScreens.FilterChip's surface (kind 1): its label, padded, in semi-bold
 * when selected.
 */
public final class FilterChipContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final String label;
    private final boolean selected;

    public FilterChipContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // The composer.O() branch runs only for the masked pattern 2 (bit 1 set, bit 0 clear) when
        // composer.C() is true. Otherwise the label is drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            h65.b(label, androidx.compose.foundation.layout.a.j(c63.a, 14.0F, 10.0F), 0L, n77.b(14), null,
                    selected ? fq1.S : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
