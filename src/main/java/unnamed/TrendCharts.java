/*
 * Draws the body-weight card. While loading, it shows only the skeleton placeholder. Otherwise it
 * opens a card with the caption and the shown weight, an optional start line and an optional goal
 * line, and a full-width canvas 160 high. On that canvas, draw plots the history and the goal
 * level. kg formats every weight shown, and draw maps each value to a height between the lowest
 * and highest of the values and the goal.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * The dashboard's body-weight card as ComposeScreenLambda case 6 restarts it (TrendCharts.chart; the
 * first commit's HeroChartUi.showHeroCard, left out of the build, has the same parameters): the current
 * weight, the start and goal weights when known, and the history drawn as a line (with the goal as a
 * level line); while loading, the skeleton placeholder instead.
 */
public final class TrendCharts {
    private TrendCharts() {
    }

    public static void chart(double current, Double startWeight, Double latestWeight, List values, Double goalWeight, boolean loading,
            Modifier modifier, Composer composer, int changed) {
        // The loading branch opens and closes its own group before returning, and the card branch
        // does the same, so either path leaves the composer's groups balanced.
        if (loading) {
            composer.startReplaceableGroup(-1094789136);
            DashboardScreensKt.showSkeleton(0, (zk0) composer);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceableGroup(-1094785001);
        androidx.compose.ui.node.a.emit(composer.real, "Card", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[0], () -> {
            TextLabel.text(StringResources.string(R.string.hero_bodyweight, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A non-null latestWeight takes precedence over current: with current 80.0 and
            // latestWeight 79.4 the card reads "79.4 kg".
            double shown = latestWeight != null ? latestWeight : current;
            TextLabel.text(kg(shown), null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
            // Both branches open a group under different keys, so the single endReplaceableGroup
            // after the if/else closes whichever group was opened.
            if (startWeight != null) {
                composer.startReplaceableGroup(2024668514);
                TextLabel.text(StringResources.string(R.string.hero_start, composer) + ": " + kg(startWeight), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(23543162);
            }
            composer.endReplaceableGroup();
            if (goalWeight != null) {
                composer.startReplaceableGroup(1421092461);
                TextLabel.text(StringResources.string(R.string.hero_goal, composer) + ": " + kg(goalWeight), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(1118931970);
            }
            composer.endReplaceableGroup();
            // The canvas gets the full width (fraction 1.0) and a fixed height of 160, and draw
            // runs against that scope on each draw pass.
            CanvasView.canvas(0, composer, scope -> {
                draw((DrawScope) scope, values, goalWeight);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 160.0F));
        });
        composer.endGroup(false);
    }

    private static String kg(double value) {
        // String.format here uses the default locale, so 81.26 gives "81.3 kg", and the decimal
        // separator follows the device's locale.
        return String.format("%.1f kg", Arrays.copyOf(new Object[] {Double.valueOf(value)}, 1));
    }

    /** The values as a polyline over the width, scaled between their (and the goal's) lowest and highest. */
    private static void draw(DrawScope scope, List values, Double goalWeight) {
        // An empty history draws nothing at all, not even the goal line.
        if (values.isEmpty()) {
            return;
        }
        double min = Double.MAX_VALUE;
        // The loop starts from -Double.MAX_VALUE, the most negative finite double;
        // Double.MIN_VALUE would be positive.
        double max = -Double.MAX_VALUE;
        for (Object value : values) {
            double v = ((Number) value).doubleValue();
            min = Math.min(min, v);
            max = Math.max(max, v);
        }
        // Widening min and max by the goal keeps its level line inside the canvas even when the
        // goal lies outside the history.
        if (goalWeight != null) {
            min = Math.min(min, goalWeight);
            max = Math.max(max, goalWeight);
        }
        // When every value equals the goal, or equals each other with no goal, the range is set to
        // 1 to avoid dividing by zero, and every point lands at y = height, the bottom edge.
        double range = max - min == 0.0 ? 1.0 : max - min;
        // Points are spaced evenly across the width: with a width of 300 and 4 values, step is 100
        // and x runs 0, 100, 200, 300. With a single value, step is 0 and the loop below draws no
        // segment.
        float step = values.size() > 1 ? scope.width / (values.size() - 1) : 0.0F;
        for (int i = 1; i < values.size(); i++) {
            // The y axis is inverted so higher weights sit nearer the top: with min 70, max 80 and
            // height 160, a value of 75 gives 160 × (1 − 0.5) = 80.
            float y0 = (float) (scope.height * (1.0 - (((Number) values.get(i - 1)).doubleValue() - min) / range));
            float y1 = (float) (scope.height * (1.0 - (((Number) values.get(i)).doubleValue() - min) / range));
            scope.drawLine(HealthColors.accent, step * (i - 1), y0, step * i, y1, 2.0F);
        }
        if (goalWeight != null) {
            // The goal is a thinner line (1.0 against 2.0) running the full width at its scaled
            // height.
            float y = (float) (scope.height * (1.0 - (goalWeight - min) / range));
            scope.drawLine(AppColors.positive, 0.0F, y, scope.width, y, 1.0F);
        }
    }
}
