/*
 * Builds the card in three parts: a header laid out through CardLayouts.layout, an optional error
 * text, then a 200-high canvas. The canvas's draw callback calls draw, which turns both lists into
 * coordinates through points, applying the x and y filters. It then scales every kept point into
 * one shared box so that the dots and the line line up.
 */
package unnamed;

import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The hypothesis chart card's content: a header row with the phase banner (when there is a phase), the
 * cache status chip and the refresh button, the error message when there is one, and the chart: the
 * scatter as points and the rolling series as a line, within the x and y filters when given. A point is
 * a ChartEntry, a pair (its position, its second as the value), a forecast entity (its position, yhat) or
 * a plain number (its position, the number).
 */
public final class ChartCardContent implements Function3<Object, Object, Object, Object> {
    private final Phase phase;
    private final boolean isFiltered;
    private final List scatter;
    private final List rolling;
    private final String selectedTagId;
    private final Double xMaxFilter;
    private final Double yMinFilter;
    private final Map startMap;
    private final CacheStatus cacheStatus;
    private final Action onRefresh;
    private final String errorMsg;

    public ChartCardContent(Phase phase, boolean isFiltered, List scatter, List rolling, String selectedTagId,
            Double xMaxFilter, Double yMinFilter, Map startMap, CacheStatus cacheStatus, Action onRefresh, String errorMsg) {
        this.phase = phase;
        this.isFiltered = isFiltered;
        this.scatter = scatter;
        this.rolling = rolling;
        this.selectedTagId = selectedTagId;
        this.xMaxFilter = xMaxFilter;
        this.yMinFilter = yMinFilter;
        this.startMap = startMap;
        this.cacheStatus = cacheStatus;
        this.onRefresh = onRefresh;
        this.errorMsg = errorMsg;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        // The content is skipped only when bit 0 (force) is clear, bit 4 is set and the composer
        // allows skipping. For example, changed 16 gives 16 & 17 = 16, which skips, while 17 gives
        // 17 and composes.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The row policy places the banner, chip and refresh button side by side, 8 apart and
        // vertically centred.
        CardLayouts.layout(693286680, ColumnLayout.rowPolicy(Arrangements.spacedBy(8.0F), AlignmentCatalog.centerVertically, composer),
                androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), composer, () -> {
                    if (phase != null) {
                        composer.startReplaceableGroup(-1438496588);
                        HypothesisComponents.PhaseBanner(phase, composer, 0);
                    } else {
                        composer.startReplaceableGroup(230642293);
                    }
                    composer.endReplaceableGroup();
                    HypothesisComponents.CacheStatusChip(cacheStatus, composer, 0);
                    IconButtons.IconButton(onRefresh, null, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                                IconComposable.icon(new VectorIconBuilder("Filled.Refresh", false).build(), null, null, 0L,
                                        Composer.of(c), 48, 4);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 30);
                });
        // The error text takes the error colour from the current colour scheme, read through the
        // composer.
        if (errorMsg != null) {
            composer.startReplaceableGroup(-640574060);
            TextLabel.text(errorMsg, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).error, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceableGroup(-2006401185);
        }
        composer.endReplaceableGroup();
        long pointColor = HealthColors.accent;
        long lineColor = HealthColors.gradientEnd;
        // The colours are read here, during composition, and the lambda reruns draw on each draw
        // pass of the canvas.
        CanvasView.canvas(0, composer, drawScope -> {
            draw((DrawScope) drawScope, pointColor, lineColor);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 200.0F));
        return kotlin.Unit.INSTANCE;
    }

    private float[][] points(List items) {
        float[][] out = new float[items.size()][];
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // x starts as the item's index in its list; only a ChartEntry replaces it with its own
            // x.
            float x = i;
            float y;
            if (item instanceof ChartEntry) {
                x = ((ChartEntry) item).x;
                y = ((ChartEntry) item).y;
            } else if (item instanceof zo3) {
                y = ((Number) ((zo3) item).N).floatValue();
            } else if (item instanceof PerformanceForecastEntity) {
                y = (float) ((PerformanceForecastEntity) item).yhat;
            } else {
                y = ((Number) item).floatValue();
            }
            // A null filter lets every value through on that axis. With xMaxFilter 10, a point at
            // x 12 becomes null, so it is neither drawn nor counted in the bounds; the array keeps
            // its length and order.
            boolean kept = (xMaxFilter == null || x <= xMaxFilter) && (yMinFilter == null || y >= yMinFilter);
            out[i] = kept ? new float[] {x, y} : null;
        }
        return out;
    }

    private void draw(DrawScope scope, long pointColor, long lineColor) {
        float[][] dots = points(scatter);
        float[][] line = points(rolling);
        // The bounds cover the kept points of both lists, so the dots and the line share one
        // scale.
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (float[][] set : new float[][][] {dots, line}) {
            for (float[] p : set) {
                if (p != null) {
                    minX = Math.min(minX, p[0]);
                    maxX = Math.max(maxX, p[0]);
                    minY = Math.min(minY, p[1]);
                    maxY = Math.max(maxY, p[1]);
                }
            }
        }
        // Bounds still inverted mean no point was kept, either because the lists are empty or
        // everything was filtered, so nothing is drawn.
        if (minX > maxX) {
            return;
        }
        // A span of 1 when every kept value is equal avoids dividing by zero; those points then
        // sit at 0 on that axis.
        float spanX = maxX > minX ? maxX - minX : 1.0F;
        float spanY = maxY > minY ? maxY - minY : 1.0F;
        for (float[] p : dots) {
            if (p != null) {
                // Values map linearly into the canvas, with y flipped so that larger values sit
                // higher. For example, with minY 60 and maxY 80, y 70 gives (1 − 0.5) × height,
                // the vertical middle.
                scope.drawCircle(pointColor, scope.toPx(3.0F), (p[0] - minX) / spanX * scope.width,
                        (1.0F - (p[1] - minY) / spanY) * scope.height);
            }
        }
        // A segment joins two consecutive kept points only. Because previous takes every entry,
        // including nulls, a filtered point breaks the line instead of bridging over it.
        float[] previous = null;
        for (float[] p : line) {
            if (p != null && previous != null) {
                scope.drawLine(lineColor, (previous[0] - minX) / spanX * scope.width,
                        (1.0F - (previous[1] - minY) / spanY) * scope.height, (p[0] - minX) / spanX * scope.width,
                        (1.0F - (p[1] - minY) / spanY) * scope.height, scope.toPx(2.0F));
            }
            previous = p;
        }
    }
}
