package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies (one merged lambda class, told apart by kind). Kind 3 is the forecast chart: each
 * series of the producer drawn as a line in its LineSpec's colour and thickness, over the range of all
 * points, with the chart's label above it when there is one; the axis formatter, date labels and
 * marker are the ones the chart labels its axis and touched points with.
 */
public final class rs0 implements Function2<Object, Object, Object> {
    private final List lineSpecs;
    private final String label;
    private final jt axisFormatter;
    private final List dateLabels;
    private final ob0 producer;
    private final k03 marker;
    private final int kind;

    public rs0(List lineSpecs, String label, jt axisFormatter, List dateLabels, ob0 producer, k03 marker, int kind) {
        this.lineSpecs = lineSpecs;
        this.label = label;
        this.axisFormatter = axisFormatter;
        this.dateLabels = dateLabels;
        this.producer = producer;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (label != null) {
            composer.startReplaceableGroup(1992338044);
            TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceableGroup(-1004829327);
        }
        composer.endReplaceableGroup();
        List series = producer.getSeries();
        CanvasView.canvas(0, composer, scope -> {
            draw((DrawScope) scope, series);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 220.0F));
        return kotlin.Unit.INSTANCE;
    }

    private void draw(DrawScope scope, List series) {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Object points : series) {
            for (Object point : (List) points) {
                ChartEntry entry = (ChartEntry) point;
                minX = Math.min(minX, entry.x);
                maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y);
                maxY = Math.max(maxY, entry.y);
            }
        }
        if (minX > maxX) {
            return;
        }
        float spanX = maxX > minX ? maxX - minX : 1.0F;
        float spanY = maxY > minY ? maxY - minY : 1.0F;
        for (int i = 0; i < series.size() && i < lineSpecs.size(); i++) {
            fu2 spec = (fu2) lineSpecs.get(i);
            List points = (List) series.get(i);
            for (int j = 1; j < points.size(); j++) {
                ChartEntry from = (ChartEntry) points.get(j - 1);
                ChartEntry to = (ChartEntry) points.get(j);
                scope.drawLine(spec.color, (from.x - minX) / spanX * scope.width, (1.0F - (from.y - minY) / spanY) * scope.height,
                        (to.x - minX) / spanX * scope.width, (1.0F - (to.y - minY) / spanY) * scope.height,
                        scope.toPx(spec.thickness));
            }
        }
    }
}
