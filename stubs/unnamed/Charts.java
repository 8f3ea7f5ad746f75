package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's Chart(chart, model, modifier, startAxis, bottomAxis) (renamed
 * Charts.draw): emits a "Chart" node carrying the chart, each series' points as "x,y", the start axis'
 * title and values (at most its item count, evenly over the model's y range) and the bottom axis' labels
 * (every spacing-th entry x from the offset, through its formatter).
 */
public final class Charts {
    private Charts() {
    }

    public static void draw(Object chart, ChartSnapshot model, Modifier modifier, Formatters.StartAxis startAxis, Axis bottomAxis, Composer composer, int changed) {
        List<String> series = new ArrayList<>();
        List<Float> xs = new ArrayList<>();
        for (Object line : model.entries) {
            StringBuilder points = new StringBuilder();
            for (Object entry : (Iterable<?>) line) {
                ChartPoint point = (ChartPoint) entry;
                if (points.length() > 0) {
                    points.append(' ');
                }
                points.append(point.getX()).append(',').append(point.getY());
                if (!xs.contains(point.getX())) {
                    xs.add(point.getX());
                }
            }
            series.add(points.toString());
        }
        List<String> startLabels = new ArrayList<>();
        int count = startAxis == null || startAxis.itemPlacer == null ? 5 : Math.max(startAxis.itemPlacer.maxItemCount, 1);
        for (int i = 0; i < count; i++) {
            float value = count == 1 ? model.minY : model.minY + (model.maxY - model.minY) * i / (count - 1);
            startLabels.add(String.valueOf(value));
        }
        List<String> bottomLabels = new ArrayList<>();
        if (bottomAxis != null) {
            int spacing = bottomAxis.itemPlacer == null ? 1 : Math.max(bottomAxis.itemPlacer.spacing, 1);
            int offset = bottomAxis.itemPlacer == null ? 0 : bottomAxis.itemPlacer.offset;
            for (int i = offset; i < xs.size(); i += spacing) {
                bottomLabels.add(bottomAxis.label(xs.get(i)).toString());
            }
        }
        androidx.compose.ui.node.a.emit(composer.real, "Chart", modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new Object[] {"chart", chart, "series", series, "title", startAxis == null ? null : startAxis.title,
                        "startLabels", startLabels, "bottomLabels", bottomLabels}, null);
    }
}
