/*
 * Stores the arguments of one DietQualityCard call so that Compose can run it again. invoke casts
 * the given composer and calls DietQualityCard with the same entries, protein target and modifier.
 * Only kind 8 is accepted, and any other kind throws IllegalArgumentException before anything is
 * drawn.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of DietQualityCard with its modifier (kind 8): replays it on the composer given, its changed flags updated. */
public final class NutritionOverviewCard$ResultScreen$5 implements Function2<Object, Object, Object> {
    private final List entries;
    private final Double targetProtein;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public NutritionOverviewCard$ResultScreen$5(List entries, Double targetProtein, UiModifier modifier, int changed, int kind) {
        this.entries = entries;
        this.targetProtein = targetProtein;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        // Bit 0 is ORed into the stored flags before ComposeFlags.updateChangedFlags adjusts them.
        // The changedArg passed to invoke is ignored.
        DietQualityIndicator.DietQualityCard(entries, targetProtein, modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
