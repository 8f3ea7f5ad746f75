package unnamed;

import com.calvivan.app.R;

import java.util.List;

/** The bar chart of a series (the volume-per-session card, ScreenContentLambda kind 7). */
public final class BarCharts {
    private BarCharts() {
    }

    /**
     * BarChart(values, modifier, unit, labels, composer, changed, defaults): a "BarChart" node carrying
     * the values, their unit and labels, one "label: value unit" text per bar; no values shows the
     * chart's no-data text. Bit 2 of defaults: modifier left to its default.
     */
    public static void BarChart(List values, Modifier modifier, String unit, List labels, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (values.isEmpty()) {
            composer.startReplaceableGroup(-1950634512);
            TextLabel.text(m47.b(R.string.chart_no_data, composer), used, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-1950630788);
        androidx.compose.ui.node.a.emit(composer.real, "BarChart", used, new Object[] {"values", values, "unit", unit, "labels", labels}, () -> {
            composer.startReplaceableGroup(1327978732);
            for (int i = 0; i < values.size(); i++) {
                String label = labels != null && i < labels.size() ? String.valueOf(labels.get(i)) : String.valueOf(i + 1);
                long value = Math.round(((Number) values.get(i)).doubleValue());
                TextLabel.text(label + ": " + value + (unit != null ? " " + unit : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endReplaceableGroup();
        });
        composer.endReplaceableGroup();
    }
}
