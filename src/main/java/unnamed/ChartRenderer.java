/*
 * Draws a line chart for one frame: invoke takes the DrawScope, lays out the chart inside it,
 * works out zoom and scroll limits, then draws each series' fill, line and points, followed by
 * persistent markers and the marker nearest the cursor. Each frame goes through these stages in
 * order: padding from point sizes and spacing, a measure pass and a place pass over the layout
 * items, the content rect and the four border rects, zoom and scroll, then drawing. The padding,
 * bounds, layout helper, chart paths and marker-target map are objects held by fields and reused
 * across frames, so each stage resets what it writes before using it. markerTargets is cleared
 * before the series are drawn and is read afterwards for persistent and cursor markers.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callable with one argument, a DrawScope, which matches the arity of 1 passed to the superclass;
 * it returns Unit when drawing finishes and null on the failure paths at the end of invoke.
 */
public final class ChartRenderer extends ArityLambda implements SuspendFunction {

    public final AxisConfig axis;
    /**
     * Canvas-sized rect that is overwritten at the start of every invoke, so no earlier value
     * carries over.
     */
    public final RectF bounds;
    public final ChartData chartData;
    public final MutableState expandedFlag;
    public final Item decorator;
    /**
     * Holds the id of the series last seen by invoke, so the coroutine at the series-change check
     * is launched only when the id changes.
     */
    public final ItemIdHolder lastItemId;
    public final LayoutHelper layoutHelper;
    public final OverlayRenderer overlay;
    /**
     * Mutable padding that is zeroed and rebuilt every frame, then read by the zoom and scroll
     * calculations.
     */
    public final ChartPadding padding;
    public final Series series;
    public final SpringAnimator settings;
    public final CoroutineScopeHolder scope;
    public final ScrollController scrollController;
    public final Series selectionState;
    public final ScrollState scrollState;
    public final int columnIndex;
    public final MutableState valueState;
    public final BorderItems labelLayers;
    public final boolean animated;
    public final SuspendFunction onSelect;
    public final MutableState valuesFlow;

    public ChartRenderer(RectF bounds, ChartPadding padding, ChartData chartData, AxisConfig axis, Series series, ChartHost host, Item decorator, LayoutHelper layoutHelper, OverlayRenderer overlay, ScrollState scrollState, MutableState expandedFlag,
                         SpringAnimator settings, ScrollController scrollController, CoroutineScopeHolder scope, int columnIndex, MutableState valueState, BorderItems labelLayers, boolean animated, SuspendFunction onSelect, MutableState valuesFlow, ItemIdHolder lastItemId,
                         Series selectionState) {
        super(1);
        this.bounds = bounds;
        this.padding = padding;
        this.chartData = chartData;
        this.axis = axis;
        this.series = series;
        this.decorator = decorator;
        this.layoutHelper = layoutHelper;
        this.overlay = overlay;
        this.scrollState = scrollState;
        this.expandedFlag = expandedFlag;
        this.settings = settings;
        this.scrollController = scrollController;
        this.scope = scope;
        this.columnIndex = columnIndex;
        this.valueState = valueState;
        this.labelLayers = labelLayers;
        this.animated = animated;
        this.onSelect = onSelect;
        this.valuesFlow = valuesFlow;
        this.lastItemId = lastItemId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o) {
        // The single argument must be a DrawScope; any other type fails this cast.
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        Integer zero = 0;
        Float width = AngleMath.width(drawScope.getSize());
        Float height = AngleMath.height(drawScope.getSize());
        RectF canvasBounds = this.bounds;
        // Resets the canvas rect to (0, 0, width, height) of the draw scope, so layout always
        // starts from the full drawing area.
        RectUtils.set(canvasBounds, zero, zero, width, height);
        ChartPadding padding = this.padding;
        // All five padding values are zeroed first so that setAll and the decorator start from a
        // clean state and nothing from the previous frame builds up.
        padding.spacing = 0.0F;
        padding.scalableStartPadding = 0.0F;
        padding.scalableEndPadding = 0.0F;
        padding.unscalableStartPadding = 0.0F;
        padding.unscalableEndPadding = 0.0F;
        Series series = this.series;
        series.getClass();
        ChartData chartData = this.chartData;
        Iterator styleIterator = ((Iterable) chartData.styles).iterator();
        // Drawing needs at least one style; an empty style list skips to EmptyCollection.raise at
        // the end and returns null.
        if (styleIterator.hasNext()) {
            SeriesStyle firstStyle = (SeriesStyle) styleIterator.next();
            // maxPointSize is the largest pointSize among styles that have a point; a style with
            // no point counts as 0. With styles (point set, size 8) and (no point, size 12) the
            // result is 8.
            float maxPointSize;
            if (firstStyle.point != null) {
                maxPointSize = firstStyle.pointSize;
            } else {
                maxPointSize = 0.0F;
            }
            while (styleIterator.hasNext()) {
                SeriesStyle nextStyle = (SeriesStyle) styleIterator.next();
                maxPointSize = Math.max(maxPointSize, nextStyle.point != null ? nextStyle.pointSize : 0.0F);
            }
            AxisConfig axis = this.axis;
            float pointWidth = axis.scale() * maxPointSize;
            float pointSpacing = chartData.pointSpacing;
            // Horizontal step = scale × (pointSpacing + maxPointSize). With scale 2, pointSpacing
            // 32 and maxPointSize 8, xSpacing = 64 + 16 = 80.
            float xSpacing = axis.scale() * pointSpacing + pointWidth;
            // Only a HorizontalPosition layout is handled; any other layout falls through to
            // MissingBranch.raise and returns null.
            if (axis.horizontalLayout instanceof HorizontalPosition) {
                float halfSpacing = xSpacing / 2.0F;
                // setAll is given the full step and its half twice; with xSpacing 80 the halves
                // are 40.
                ChartPadding.setAll(padding, xSpacing, halfSpacing, halfSpacing, 24);
                // The decorator sees the padding after the base values are set, so any change it
                // makes goes into the layout that follows.
                this.decorator.prepare(axis, padding);
                LayoutElement[] overlayElements = new LayoutElement[1];
                OverlayRenderer overlay = this.overlay;
                overlayElements[0] = overlay;
                LayoutHelper layoutHelper = this.layoutHelper;
                BorderItems borders = layoutHelper.borders;
                ArrayList items = layoutHelper.items;
                // The layout helper is shared across frames, so its item list and both bound
                // accumulators are cleared before they are filled again.
                items.clear();
                MutableBounds labelBounds = layoutHelper.labelBounds;
                labelBounds.start = 0.0F;
                labelBounds.top = 0.0F;
                labelBounds.end = 0.0F;
                labelBounds.bottom = 0.0F;
                MutableBounds tempBounds = layoutHelper.tempBounds;
                tempBounds.start = 0.0F;
                tempBounds.top = 0.0F;
                tempBounds.end = 0.0F;
                tempBounds.bottom = 0.0F;
                // Border items go in as left, top, right, bottom, each only when present, followed
                // by the overlay, the extra elements and finally chartData itself.
                Item startItem = borders.left();
                if (startItem != null) {
                    items.add(startItem);
                }
                Item topItem = borders.top();
                if (topItem != null) {
                    items.add(topItem);
                }
                Item endItem = borders.right();
                if (endItem != null) {
                    items.add(endItem);
                }
                Item bottomItem = borders.bottom();
                if (bottomItem != null) {
                    items.add(bottomItem);
                }
                for (LayoutElement element : (ArrayList<LayoutElement>) DataModel.asList(overlayElements)) {
                    items.add(element);
                }
                ArrayList decorations = chartData.decorations;
                HashMap markerTargets = chartData.markerTargets;
                RectF contentBounds = chartData.bounds;
                items.addAll(chartData.extraElements);
                items.add(chartData);
                // Measure pass: each element writes its needs into tempBounds, which is then
                // folded into labelBounds with maxWith.
                for (LayoutElement element : (ArrayList<LayoutElement>) items) {
                    element.measure(axis, tempBounds, padding);
                    labelBounds.maxWith(tempBounds);
                }
                // Height left for the chart once the top and bottom label strips are removed; a
                // 400-high canvas with top 20 and bottom 30 leaves 350.
                float availableHeight = canvasBounds.height() - (labelBounds.top + labelBounds.bottom) - 0.0F;
                // Place pass: elements are placed with the height left over, and labelBounds is
                // folded again because placing can change what they need.
                for (LayoutElement element : (ArrayList<LayoutElement>) items) {
                    element.place(axis, availableHeight, tempBounds);
                    labelBounds.maxWith(tempBounds);
                }
                RectF chartBounds = new RectF();
                float canvasLeft = canvasBounds.left;
                boolean isLtr = axis.isLtr;
                // The content rect loses the start strip on the left in LTR and the end strip in
                // RTL. On a canvas 0..300 with start 40 and end 10, LTR gives 40..290 and RTL
                // gives 10..260.
                float chartLeft = chartBounds.left = (isLtr ? labelBounds.start : labelBounds.end) + canvasLeft;
                chartBounds.top = canvasBounds.top + labelBounds.top;
                chartBounds.right = canvasBounds.right - (isLtr ? labelBounds.end : labelBounds.start);
                chartBounds.bottom = canvasBounds.bottom - labelBounds.bottom - 0.0F;
                Float boxedLeft = chartLeft;
                Float boxedTop = chartBounds.top;
                Float boxedRight = chartBounds.right;
                Float boxedBottom = chartBounds.bottom;
                // contentBounds, taken at the start of this block, is this same chartData.bounds
                // object, so all later uses of contentBounds see the rect set here.
                RectUtils.set(chartData.bounds, boxedLeft, boxedTop, boxedRight, boxedBottom);
                Item startBorder = borders.left();
                if (startBorder != null) {
                    // The left() item fills the start strip: the canvas's left edge in LTR and its
                    // right edge in RTL, with the same top and bottom as the content rect.
                    startBorder.setBounds(axis.isLtr ? canvasBounds.left : canvasBounds.right - labelBounds.start, chartBounds.top, axis.isLtr ? canvasBounds.left + labelBounds.start : canvasBounds.right, chartBounds.bottom);
                }
                Item topBorder = borders.top();
                if (topBorder != null) {
                    // The top item spans the content width and runs from the canvas top down to
                    // the top label height.
                    topBorder.setBounds(canvasBounds.left + (axis.isLtr ? labelBounds.start : labelBounds.end), canvasBounds.top, canvasBounds.right - (axis.isLtr ? labelBounds.end : labelBounds.start), canvasBounds.top + labelBounds.top);
                }
                Item endBorder = borders.right();
                if (endBorder != null) {
                    // The right() item mirrors the left one and takes the end strip on the side
                    // opposite the start.
                    endBorder.setBounds(axis.isLtr ? canvasBounds.right - labelBounds.end : canvasBounds.left, chartBounds.top, axis.isLtr ? canvasBounds.right : canvasBounds.left + labelBounds.end, chartBounds.bottom);
                }
                Item bottomBorder = borders.bottom();
                if (bottomBorder != null) {
                    // The bottom item spans the content width and sits just below the content
                    // rect.
                    bottomBorder.setBounds(canvasBounds.left + (axis.isLtr ? labelBounds.start : labelBounds.end), chartBounds.bottom, canvasBounds.right - (axis.isLtr ? labelBounds.end : labelBounds.start), chartBounds.bottom + labelBounds.bottom);
                }
                // Each border remembers the bounds of the other three borders.
                Item startComponent = borders.left();
                // This runs only after all four setBounds calls, so each stored neighbour rect
                // comes from this frame. Absent neighbours are stored as null, and the neighbour
                // order is different for each border: here it is top, end, bottom.
                if (startComponent != null) {
                    Item topNeighbor = borders.top();
                    RectF topRect = topNeighbor != null ? topNeighbor.bounds : null;
                    Item endNeighbor = borders.right();
                    RectF endRect = endNeighbor != null ? endNeighbor.bounds : null;
                    Item bottomNeighbor = borders.bottom();
                    RectF[] neighborRects = {topRect, endRect, bottomNeighbor != null ? bottomNeighbor.bounds : null};
                    ArrayList rects = startComponent.rects;
                    ArrayList list = DataModel.asList(neighborRects);
                    rects.getClass();
                    rects.clear();
                    rects.addAll(list);
                }
                Item topComponent = borders.top();
                if (topComponent != null) {
                    Item startNeighbor = borders.left();
                    RectF startRect = startNeighbor != null ? startNeighbor.bounds : null;
                    Item endNeighbor = borders.right();
                    RectF endRect = endNeighbor != null ? endNeighbor.bounds : null;
                    Item bottomNeighbor = borders.bottom();
                    // For the top border the order is start, end, bottom.
                    RectF[] neighborRects = {startRect, endRect, bottomNeighbor != null ? bottomNeighbor.bounds : null};
                    ArrayList rects = topComponent.rects;
                    ArrayList list = DataModel.asList(neighborRects);
                    rects.getClass();
                    rects.clear();
                    rects.addAll(list);
                }
                Item endComponent = borders.right();
                if (endComponent != null) {
                    Item topNeighbor = borders.top();
                    RectF topRect = topNeighbor != null ? topNeighbor.bounds : null;
                    Item startNeighbor = borders.left();
                    RectF startRect = startNeighbor != null ? startNeighbor.bounds : null;
                    Item bottomNeighbor = borders.bottom();
                    // For the end border the order is top, start, bottom.
                    RectF[] neighborRects = {topRect, startRect, bottomNeighbor != null ? bottomNeighbor.bounds : null};
                    ArrayList rects = endComponent.rects;
                    ArrayList list = DataModel.asList(neighborRects);
                    rects.getClass();
                    rects.clear();
                    rects.addAll(list);
                }
                Item bottomComponent = borders.bottom();
                if (bottomComponent != null) {
                    Item topNeighbor = borders.top();
                    RectF topRect = topNeighbor != null ? topNeighbor.bounds : null;
                    Item endNeighbor = borders.right();
                    RectF endRect = endNeighbor != null ? endNeighbor.bounds : null;
                    Item startNeighbor = borders.left();
                    // For the bottom border the order is top, end, start.
                    RectF[] neighborRects = {topRect, endRect, startNeighbor != null ? startNeighbor.bounds : null};
                    ArrayList rects = bottomComponent.rects;
                    ArrayList list = DataModel.asList(neighborRects);
                    rects.getClass();
                    rects.clear();
                    rects.addAll(list);
                }
                // When the content rect has no area, zoom, scroll and all drawing are skipped and
                // the call still returns Unit.
                if (!chartBounds.isEmpty()) {
                    ScrollState scrollState = this.scrollState;
                    // Zoom starts from the stored value and is recomputed unless the chart is
                    // expanded and settings are enabled at the same time.
                    float zoom = scrollState.get();
                    boolean expanded = (Boolean) this.expandedFlag.getValue();
                    SpringAnimator settings = this.settings;
                    if (!expanded || !settings.enabled) {
                        contentBounds.getClass();
                        int stepCount = axis.labelFormatter.get(null).getStepCount();
                        // Unscaled content width = spacing × (steps − 1) + scalable start +
                        // scalable end. With spacing 80, 5 steps and 40 at each end this is 320 +
                        // 80 = 400. The width available is the content rect minus the unscalable
                        // paddings, and fitZoom is their ratio: 300 / 400 = 0.75.
                        float totalSpacing = padding.getSpacing() * (stepCount - 1);
                        float scalableStart = padding.getScalableStartPadding();
                        float contentWidth = padding.getScalableEndPadding() + scalableStart + totalSpacing;
                        float boundsWidth = contentBounds.width();
                        float unscalableStart = padding.getUnscalableStartPadding();
                        float availableWidth = boundsWidth - (padding.getUnscalableEndPadding() + unscalableStart);
                        float fitZoom = availableWidth / contentWidth;
                        // Content that fits is stretched to fill the width, capped at 10×: a
                        // fitZoom of 3 gives 3 and a fitZoom of 12 gives 10. Content that is too
                        // wide stays at 1× when scrolling is enabled and shrinks to fitZoom
                        // otherwise. A content width of 0 makes fitZoom infinite, so it also ends
                        // at 10.
                        if (contentWidth < availableWidth) {
                            zoom = 10.0F;
                            if (!(fitZoom > 10.0F)) {
                                zoom = fitZoom;
                            }
                        } else if (axis.scrollEnabled) {
                            zoom = 1.0F;
                        } else {
                            zoom = fitZoom;
                        }
                        // The computed zoom is saved only when settings are enabled, which in this
                        // branch means the chart is not expanded.
                        if (settings.enabled) {
                            scrollState.set(zoom);
                        }
                    }
                    float visibleWidth = contentBounds.width();
                    ScaledPadding scaled = padding.scaled(zoom);
                    int scaledStepCount = axis.labelFormatter.get(null).getStepCount();
                    float scaledSpacing = scaled.getSpacing() * (scaledStepCount - 1);
                    float scaledStart = scaled.getScalableStartPadding();
                    float scaledContentWidth = scaled.getScalableEndPadding() + scaledStart + scaledSpacing;
                    float scaledUnscalableStart = scaled.getUnscalableStartPadding();
                    // Scroll limit = total scaled width (content plus unscalable padding) minus
                    // the visible width, multiplied by the layout direction. At zoom 1, 400 wide
                    // in a 300-wide view gives a magnitude of 100.
                    float scrollLimit = (scaled.getUnscalableEndPadding() + scaledUnscalableStart + scaledContentWidth - visibleWidth) * axis.layoutDirectionMultiplier();
                    // When the content is narrower than the view, the limit has the wrong sign for
                    // the direction and is clamped to 0, which means no scrolling.
                    if (axis.isLtr ? scrollLimit < 0.0F : scrollLimit > 0.0F) {
                        scrollLimit = 0.0F;
                    }
                    ScrollController scrollController = this.scrollController;
                    ScrollState maxScroll = scrollController.maxValue;
                    ScrollState currentScroll = scrollController.value;
                    maxScroll.get();
                    maxScroll.set(scrollLimit);
                    // A scroll offset past the new limit is pulled back to it; for example, a
                    // current offset of 150 against a limit of 100 becomes 100.
                    if (Math.abs(currentScroll.get()) > Math.abs(scrollLimit)) {
                        scrollController.setValue(scrollLimit);
                    }
                    Iterator listenerIterator = scrollController.listeners.iterator();
                    while (listenerIterator.hasNext()) {
                        ((DragOffset) listenerIterator.next()).getClass();
                    }
                    int seriesId = series.getId();
                    PropertyDescriptor[] descriptors = ChartDefaults.descriptors;
                    PropertyDescriptor descriptor = descriptors[0];
                    ItemIdHolder lastItemId = this.lastItemId;
                    lastItemId.getClass();
                    descriptor.getClass();
                    // On a series change, a coroutine is launched in the scope with the settings,
                    // series, selection state and scroll controller, and the new id is then
                    // recorded so the launch happens once per change.
                    if (seriesId != lastItemId.id.intValue()) {
                        WidgetCoroutine job = new WidgetCoroutine(this.settings, this.series, this.selectionState, scrollController, null, 2);
                        Async.launch(this.scope, null, null, job, 3);
                        int newSeriesId = series.getId();
                        PropertyDescriptor idDescriptor = descriptors[0];
                        Integer boxedId = newSeriesId;
                        idDescriptor.getClass();
                        lastItemId.id = boxedId;
                    }
                    settings.getClass();
                    // On the first frame the scroll offset is set to 0 once, before anything reads
                    // it.
                    if (!scrollController.initialized) {
                        scrollController.setValue(0.0F);
                        scrollController.initialized = true;
                    }
                    Canvas canvas = CanvasProvider.toCanvas(drawScope.drawContext().canvas());
                    MutableState valueState = this.valueState;
                    valueState.getValue();
                    float scroll = currentScroll.get();
                    canvas.getClass();
                    // The DrawContext passes axis, content rect, canvas, column index, zoom,
                    // padding and scroll to the layers and the point callbacks; its
                    // horizontalScroll is used when placing points.
                    DrawContext drawContext = new DrawContext(axis, contentBounds, canvas, this.columnIndex, zoom, padding, scroll);
                    ArrayList layers = this.labelLayers.components;
                    // Layers drawn behind the chart go on the canvas before the clip is applied.
                    for (Item layer : (ArrayList<Item>) layers) {
                        layer.drawBehindChart(drawContext);
                    }
                    // Insets are zeroed and then measured by chartData so the clip can reach
                    // beyond the content rect by that amount on each side.
                    MutableBounds insets = chartData.insets;
                    insets.start = 0.0F;
                    insets.top = 0.0F;
                    insets.end = 0.0F;
                    insets.bottom = 0.0F;
                    ChartLayoutState layoutState = (ChartLayoutState) drawContext.layoutState;
                    chartData.measureInsets(drawContext, insets, layoutState);
                    Canvas drawCanvas = (Canvas) drawContext.canvas;
                    float contentLeft = contentBounds.left;
                    boolean contentLtr = axis.isLtr;
                    // The clip is mirrored for RTL. For an LTR content rect 40..290 with start
                    // inset 4 and end inset 6, the clip is 36..296.
                    float clipLeft = contentLeft - (contentLtr ? insets.start : insets.end);
                    float clipTop = contentBounds.top - insets.top;
                    float contentRight = contentBounds.right;
                    float clipRight = (contentLtr ? insets.end : insets.start) + contentRight;
                    float clipBottom = contentBounds.bottom + insets.bottom;
                    // The canvas state saved here is restored only after every series has been
                    // drawn, so all series share this clip.
                    int saveCount = drawCanvas.save();
                    drawCanvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
                    Iterator decorationIterator = decorations.iterator();
                    if (decorationIterator.hasNext()) {
                        decorationIterator.next().getClass();
                        Unreachable.raise();
                        return null;
                    }
                    // With no entries, series drawing is skipped, but the clip is still restored
                    // and the above-chart layers and markers still run.
                    if (!((Collection) series.getEntries()).isEmpty()) {
                        // Marker targets from the previous frame are cleared before the series are
                        // drawn; the persistent-marker and cursor code below reads this map.
                        markerTargets.clear();
                        Path linePath = chartData.linePath;
                        linePath.rewind();
                        Path fillPath = chartData.fillPath;
                        fillPath.rewind();
                        LabelMap extraStore = series.getExtraStore();
                        StoreKey storeKey = chartData.storeKey;
                        extraStore.getClass();
                        storeKey.getClass();
                        Object stored = extraStore.values.get(storeKey);
                        // Per-series extras are optional: when nothing is stored under the key,
                        // the alpha factors stay at 1 and no per-point extras are passed.
                        SeriesExtras extras = (SeriesExtras) (stored == null ? null : stored);
                        int index = 0;
                        for (Object entry : series.getEntries()) {
                            int nextIndex = index + 1;
                            // index becomes negative only after passing Integer.MAX_VALUE, and
                            // that case ends with an overflow error.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            List points = (List) entry;
                            Map pointExtras = extras != null ? (Map) CollectionOps.getOrNull(index, extras) : null;
                            // The line and fill paths are shared objects, so they are rewound for
                            // each series to keep one series' path out of the next.
                            linePath.rewind();
                            fillPath.rewind();
                            List styles = chartData.styles;
                            styles.getClass();
                            if (!styles.isEmpty()) {
                                int size = styles.size();
                                if (size < 1) {
                                    size = 1;
                                }
                                // Styles are reused in a cycle: with 3 series and 2 styles, series
                                // 2 uses style 0.
                                SeriesStyle style = (SeriesStyle) styles.get(index % size);
                                // The pen starts at the content rect's start edge and bottom, and
                                // the path updater moves it as points are added; the fill is
                                // closed from the pen's final x.
                                PointState previousX = new PointState();
                                previousX.value = RectUtils.start(contentBounds, axis.isLtr);
                                PointState previousY = new PointState();
                                previousY.value = contentBounds.bottom;
                                float direction = axis.layoutDirectionMultiplier();
                                float startOffset = layoutState.getStartPadding() * direction;
                                // x of the first point = start edge + startPadding × direction −
                                // scroll; with start 40, padding 40, direction 1 and scroll 100,
                                // this is −20.
                                float drawingStart = RectUtils.start(contentBounds, axis.isLtr) + startOffset - drawContext.horizontalScroll;
                                ChartPathUpdater pathUpdater = new ChartPathUpdater(chartData, style, previousX, previousY, drawContext);
                                // First pass over the points, which builds the line and fill paths
                                // through the updater.
                                chartData.forEachPoint(drawContext, points, drawingStart, pointExtras, pathUpdater);
                                if (style.fillShader != null) {
                                    // The fill is closed by dropping from the last x to the bottom
                                    // of the content rect, which makes a closed area under the
                                    // line.
                                    fillPath.lineTo(previousX.value, contentBounds.bottom);
                                    fillPath.close();
                                    float fillAlphaFactor = extras != null ? extras.alpha : 1.0F;
                                    Paint fillPaint = style.fillPaint;
                                    ShaderFactory shaderFactory = style.fillShader;
                                    Shader shader;
                                    if (shaderFactory != null) {
                                        float left = contentBounds.left;
                                        float top = contentBounds.top;
                                        float right = contentBounds.right;
                                        float bottom = contentBounds.bottom;
                                        // Shaders are cached under the content rect's edges, such
                                        // as "40.0,20.0,290.0,370.0". The cache is cleared before
                                        // each store, so it holds at most one entry and rebuilds
                                        // whenever the rect changes.
                                        String cacheKey = left + "," + top + "," + right + "," + bottom;
                                        HashMap cache = (HashMap) shaderFactory.cache;
                                        shader = (Shader) cache.get(cacheKey);
                                        if (shader == null) {
                                            Matrix matrix = (Matrix) shaderFactory.matrix;
                                            PaintWrapper paintWrapper = PaintWrapperFactory.create();
                                            GradientFactory gradient = (GradientFactory) shaderFactory.brush;
                                            float shaderWidth = Math.abs(left - right);
                                            // The gradient is sized to the absolute width and
                                            // height of the content rect and then moved to its
                                            // top-left corner through the local matrix. The matrix
                                            // is reset afterwards so the next build starts from
                                            // identity.
                                            gradient.createShader(1.0F, SizeUtils.of(shaderWidth, Math.abs(top - bottom)), paintWrapper);
                                            shader = (Shader) paintWrapper.shader;
                                            if (shader != null) {
                                                matrix.postTranslate(left, top);
                                                shader.setLocalMatrix(matrix);
                                                matrix.reset();
                                                cache.clear();
                                                cache.put(cacheKey, shader);
                                            } else {
                                                // When the gradient sets no shader, Checks.error is
                                                // called and no shader is assigned.
                                                Checks.error("Required value was null.");
                                                shader = null;
                                            }
                                        }
                                    } else {
                                        shader = null;
                                    }
                                    fillPaint.setShader(shader);
                                    int fillAlpha = fillPaint.getAlpha();
                                    // The paint's alpha is scaled by the series factor: alpha 200
                                    // with factor 0.5 gives 100/255 ≈ 0.39. The original alpha is
                                    // restored after drawing so the shared paint does not fade
                                    // further each frame.
                                    fillPaint.setColor(ColorUtils.withAlpha(fillPaint.getColor(), fillAlpha * fillAlphaFactor / 255.0F));
                                    drawCanvas.drawPath(fillPath, fillPaint);
                                    fillPaint.setAlpha(fillAlpha);
                                }
                                float lineAlphaFactor = extras != null ? extras.alpha : 1.0F;
                                Paint linePaint = style.linePaint;
                                float thickness = style.thickness;
                                // Stroke width follows the axis scale; a thickness of 2 at scale 3
                                // draws 6 wide.
                                linePaint.setStrokeWidth(axis.scale() * thickness);
                                int lineAlpha = linePaint.getAlpha();
                                linePaint.setColor(ColorUtils.withAlpha(linePaint.getColor(), lineAlphaFactor * lineAlpha / 255.0F));
                                drawCanvas.drawPath(linePath, linePaint);
                                linePaint.setAlpha(lineAlpha);
                                // Second pass over the points, made only for styles with a point,
                                // so the points are drawn over the finished line.
                                if (style.point != null) {
                                    TextSpec textSpec = axis.labelFormatter.get(null);
                                    chartData.forEachPoint(drawContext, points, drawingStart, pointExtras, new PointDrawer(style, drawContext, textSpec, chartData));
                                }
                                index = nextIndex;
                                continue;
                            }
                            Checks.fail("Cannot get repeated item from empty collection.");
                            return null;
                        }
                    }
                    drawCanvas.restoreToCount(saveCount);
                    for (Item layer : (ArrayList<Item>) layers) {
                        layer.drawAboveChart(drawContext);
                    }
                    Canvas overlayCanvas = (Canvas) drawContext.canvas;
                    float overlayLeft = contentBounds.left;
                    float overlayRight = contentBounds.right;
                    float canvasHeight = overlayCanvas.getHeight();
                    int overlaySaveCount = overlayCanvas.save();
                    // The overlay clip covers only the content rect's horizontal range but the
                    // full canvas height, so markers can draw above and below the chart.
                    overlayCanvas.clipRect(overlayLeft, 0.0F, overlayRight, canvasHeight);
                    Iterator overlayDecorationIterator = decorations.iterator();
                    if (overlayDecorationIterator.hasNext()) {
                        overlayDecorationIterator.next().getClass();
                        Unreachable.raise();
                        return null;
                    }
                    overlayCanvas.restoreToCount(overlaySaveCount);
                    // For each persistent marker, every target list whose first target's point x
                    // exactly equals the marker's x is collected and flattened. The marker is
                    // drawn only when at least one target matches.
                    for (Map.Entry entry : (Set<Map.Entry>) chartData.persistentMarkers.entrySet()) {
                        float markerX = ((Number) entry.getKey()).floatValue();
                        OverlayRenderer marker = (OverlayRenderer) entry.getValue();
                        markerTargets.getClass();
                        Iterable targetLists = (Iterable) markerTargets.values();
                        ArrayList matching = new ArrayList<>();
                        for (List targets : (Iterable<List>) targetLists) {
                            MarkerTarget firstTarget = (MarkerTarget) CollectionOps.firstOrNull(targets);
                            MarkerPoint point;
                            Float targetX;
                            if (firstTarget != null && (point = firstTarget.point) != null) {
                                targetX = point.x;
                            } else {
                                targetX = null;
                            }
                            if (targetX == null || targetX.floatValue() != markerX) {
                                targets = null;
                            }
                            if (targets != null) {
                                matching.add(targets);
                            }
                        }
                        ArrayList markerTargetList = ListUtils.flatten(matching);
                        if (markerTargetList.isEmpty()) {
                            markerTargetList = null;
                        }
                        if (markerTargetList != null) {
                            marker.drawMarker(drawContext, contentBounds, markerTargetList, axis.labelFormatter);
                        }
                    }
                    // Cursor marker: handled only when an overlay exists. Reaching a target leaves
                    // the block early through the break; otherwise the selection is turned off at
                    // the end of the block.
                    markers: {
                        if (overlay != null) {
                            CursorState cursor = (CursorState) valueState.getValue();
                            MutableState valuesFlow = this.valuesFlow;
                            List selected = (List) valuesFlow.getValue();
                            SuspendFunction setSelected = valuesFlow.getSetter();
                            SuspendFunction onSelect = this.onSelect;
                            onSelect.getClass();
                            selected.getClass();
                            setSelected.getClass();
                            boolean animated = this.animated;
                            if (cursor != null) {
                                long position = cursor.packedPosition;
                                markerTargets.getClass();
                                Collection targetXs = (Collection) markerTargets.keySet();
                                float cursorX = CursorState.xOf(position);
                                targetXs.getClass();
                                Number closest;
                                if (targetXs.isEmpty()) {
                                    closest = null;
                                } else {
                                    closest = null;
                                    // Picks the target x nearest the cursor, and on ties keeps the
                                    // one seen first; with keys 10, 20 and 30 and the cursor at
                                    // 24, 20 is picked.
                                    for (Number candidate : (Collection<Number>) targetXs) {
                                        float candidateX = candidate.floatValue();
                                        if (closest == null) {
                                            closest = candidateX;
                                            continue;
                                        }
                                        if (Math.abs(closest.floatValue() - cursorX) > Math.abs(candidateX - cursorX)) {
                                            closest = candidateX;
                                        }
                                    }
                                }
                                List targets;
                                if (closest != null) {
                                    targets = (List) markerTargets.get(closest.floatValue());
                                } else {
                                    targets = null;
                                }
                                if (targets != null) {
                                    overlay.drawMarker(drawContext, contentBounds, targets, axis.labelFormatter);
                                    // Without animation, onSelect receives TRUE each time a target
                                    // is drawn.
                                    if (!animated) {
                                        onSelect.invoke(Boolean.TRUE);
                                    }
                                    MarkerTarget previousTarget = (MarkerTarget) CollectionOps.firstOrNull(selected);
                                    MarkerPoint previousPoint;
                                    Float previousTargetX;
                                    if (previousTarget != null && (previousPoint = previousTarget.point) != null) {
                                        previousTargetX = previousPoint.x;
                                    } else {
                                        previousTargetX = null;
                                    }
                                    MarkerTarget currentTarget = (MarkerTarget) CollectionOps.firstOrNull(targets);
                                    MarkerPoint currentPoint;
                                    Float currentTargetX;
                                    if (currentTarget != null && (currentPoint = currentTarget.point) != null) {
                                        currentTargetX = currentPoint.x;
                                    } else {
                                        currentTargetX = null;
                                    }
                                    // sameX is 1 when the first targets of the previous selection
                                    // and of the current list share an x, or when neither has one.
                                    int sameX = (previousTargetX == null ? currentTargetX == null
                                            : currentTargetX != null && previousTargetX.floatValue() == currentTargetX.floatValue()) ? 1 : 0;
                                    // With animation on, the selection state is updated only when
                                    // the picked x has changed.
                                    if (animated && sameX == 0) {
                                        setSelected.invoke(targets);
                                        ((Collection) selected).isEmpty();
                                    }
                                    break markers;
                                }
                            }
                            // The overlay is never null here, so this reduces to animated: with no
                            // cursor target, onSelect receives FALSE only when animation is on.
                            if ((animated ? overlay : null) != null) {
                                onSelect.invoke(Boolean.FALSE);
                            }
                        }
                    }
                    // The axis draw cache is cleared after each drawn frame.
                    axis.drawCache.entries.clear();
                }
                return Unit.INSTANCE;
            }
            MissingBranch.raise();
            return null;
        }
        EmptyCollection.raise();
        return null;
    }
}
