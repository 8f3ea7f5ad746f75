/*
 * Lays out and draws a horizontal chart axis. applyLayout reserves side insets and a height from
 * measureHeight, and draw places value labels, tick marks, an edge line, a title and grid lines
 * inside the axis bounds. A value maps to a pixel x as (value - scale start) / step times
 * axisRange.size(), so that size works as pixels per step, while the start and end of axisRange
 * are pixel paddings that computeOffset turns into value units. draw first collects major label
 * values and then minor tick values over the scrolled visible window, and only after that renders
 * them. The type field, tested with instanceof DefaultTag or DefaultPlaceholder, picks the side
 * that layout reserves and where the bands sit.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartAxisRenderer extends Item {
    /**
     * Checked with instanceof. DefaultPlaceholder gets its height on top in applyLayout and its
     * title at bounds.top. DefaultTag gets its height at the bottom, and draw starts its ticks at
     * bounds.top.
     */
    public final RecognizerBase type;
    /**
     * Supplies tickSpacing, tickOffset, the centered flag and the left and right insets used by
     * layout, clipping and edge offsets; it can be replaced after construction.
     */
    public TickConfig options;

    public ChartAxisRenderer(RecognizerBase type) {
        this.type = type;
        this.options = new TickConfig(1, 0, true);
    }

    // Value range widened by the start and end paddings of the axis range.
    public static FloatRange computeOffset(DrawScope scope, ChartRange axisRange) {
        ValueScale scale = scope.scaleSource().getScale(null);
        // Paddings are in pixels and size is pixels per step, so padding / size * step gives value
        // units. For example, scale 0..10 with step 1, paddings 20 and 10 and size 40 give
        // -0.5..10.25.
        return new FloatRange(
                scale.getStart() - axisRange.start() / axisRange.size() * scale.getStep(),
                scale.getEnd() + axisRange.end() / axisRange.size() * scale.getStep());
    }

    @Override
    public final void applyLayout(DrawScope scope, MutableBounds bounds, ChartRange offset) {
        // Both horizontal insets come from options and the item spacing. Only one of top and
        // bottom gets the measured height, chosen by type, and the other is zero.
        bounds.left = this.options.leftInset(scope, offset, this.spacing(scope));
        bounds.right = this.options.rightInset(scope, offset, this.spacing(scope));
        RecognizerBase orientation = this.type;
        bounds.top = orientation instanceof DefaultPlaceholder ? this.measureHeight(scope, offset) : 0.0F;
        bounds.bottom = orientation instanceof DefaultTag ? this.measureHeight(scope, offset) : 0.0F;
    }

    @Override
    public final void reset(DrawParams config) {
    }

    @Override
    public final void draw(DrawParams params) {
        float scroll = params.offset;
        RectF clip = (RectF) params.clip;
        DrawScope scope = (DrawScope) params.scope;
        ChartRange axisRange = (ChartRange) params.range;
        Canvas canvas = (Canvas) params.canvas;

        // The save count is kept so the axis clip can be undone before the grid lines, which use
        // their own clip.
        int clipCount = canvas.save();
        RecognizerBase orientation = this.type;
        boolean isTagOrientation = orientation instanceof DefaultTag;
        RectF bounds = this.bounds;
        float baseY;
        // With DefaultTag the tick band starts at the top edge. Otherwise the tick band plus the
        // margin is taken from the bottom, so the labels end at bounds.bottom. tickEndY and labelY
        // then step down by labelHeight and labelMargin.
        if (isTagOrientation) {
            baseY = bounds.top;
        } else {
            baseY = bounds.bottom - this.labelHeight(params) - this.labelMargin(params);
        }
        float tickEndY = this.labelHeight(params) + baseY;
        float labelY = this.labelMargin(params) + tickEndY;

        ValueScale valueScale = scope.scaleSource().getScale(null);

        // Widened horizontally by the same insets applyLayout reserved, and vertically to cover
        // both the axis bounds and the chart clip, so labels at the edges are not cut off.
        canvas.clipRect(
                bounds.left - this.options.leftInset(params, axisRange, this.spacing(params)),
                Math.min(bounds.top, clip.top),
                bounds.right + this.options.rightInset(params, axisRange, this.spacing(params)),
                Math.max(bounds.bottom, clip.bottom));

        // Labels are anchored below the tick band (labelY) with DefaultTag, and otherwise at baseY
        // above it.
        float labelY2 = isTagOrientation ? labelY : baseY;
        FloatRange offset = computeOffset(params, axisRange);
        float endX = offset.endInclusive;
        float startX = offset.start;
        // baseX is the pixel x of the scale start: the bounds start for the layout direction,
        // moved by the start padding and back by the scroll amount.
        float pixelOffset = LayoutUtils.startOf(bounds, scope.isLtr()) - scroll;
        float baseX = scope.layoutDirectionMultiplier() * axisRange.start() + pixelOffset;

        // First and last values inside the visible (scrolled) area.
        float firstVisible = scope.layoutDirectionMultiplier() * (valueScale.getStep() * (scroll / axisRange.size())) + startX;
        // For example, with startX 0, step 1, size 40, scroll 140, width 200 and left-to-right
        // layout, firstVisible is 3.5 and lastVisible is 8.5.
        float lastVisible = valueScale.getStep() * (bounds.width() / axisRange.size()) + firstVisible;

        TickConfig options = this.options;
        ValueScale tickScale = scope.scaleSource().getScale(null);
        // Rounds firstVisible up to the next value whose step count from the scale start, less
        // tickOffset, is a multiple of tickSpacing. For example, with start 0, step 1,
        // firstVisible 3.5, offset 0 and spacing 2: stepsFromStart is 3.5, the remainder is 1.5,
        // so firstTick is 3.5 + 0.5 = 4.0.
        float stepsFromStart = (firstVisible - tickScale.getStart()) / tickScale.getStep() - options.tickOffset;
        int tickSpacing = options.tickSpacing;
        float spacingValue = tickSpacing;
        float firstTick = tickScale.getStep() * ((spacingValue - stepsFromStart % spacingValue) % spacingValue) + firstVisible;
        // Candidates are snapped to start + n*step below, which removes float drift from
        // multiplying the step again and again.
        float phase = tickScale.getStart() % tickScale.getStep();

        ArrayList<Float> major = new ArrayList<>();
        int index = 0;
        // j starts at -2, so two spacings before firstTick are tried and labels partly scrolled
        // off the start can still show. Candidates below the scale start or equal to startX are
        // skipped.
        int j = -2;
        int flag = 0;

        while (true) {
            int nextJ = j + 1;
            float stepOffset = j * tickSpacing;
            float candidate = tickScale.getStep() * stepOffset + firstTick;
            float step = tickScale.getStep();
            float snapped = RoundingUtil.round((candidate - phase) / tickScale.getStep()) * step + phase;
            skip:
            {
                // Values past the scale end, or equal to endX, are not collected and end the major
                // scan. The scan also ends when a collected value lies past lastVisible and flag
                // is already set.
                if (!(snapped < tickScale.getStart()) && snapped != startX) {
                    if (!(snapped > tickScale.getEnd()) && snapped != endX) {
                        major.add(snapped);
                        if (!(snapped > lastVisible)) {
                            break skip;
                        }
                        // one extra label past the visible end
                        if (flag == 0) {
                            flag = 1;
                            j = nextJ;
                            continue;
                        }
                    }

                    // Minor values are built only when refresh() returns a FullWidthLayout; any
                    // other result reaches ExhaustiveGuard.fail().
                    ValueScale minorScale = scope.scaleSource().getScale(null);
                    if (scope.refresh() instanceof FullWidthLayout) {
                        // Minor ticks sit at startX + n*step, and firstMinor is the first of them
                        // at or after firstVisible. For example, with startX -0.5, step 1 and
                        // firstVisible 3.2, shift is 0.7 and firstMinor is 3.5; k = -1 also adds
                        // 2.5.
                        float shift = (firstVisible - startX) % minorScale.getStep();
                        float firstMinor = (minorScale.getStep() - shift) % minorScale.getStep() + firstVisible;
                        ArrayList<Float> minor = new ArrayList<>();
                        int k = -1;
                        while (true) {
                            int nextK = k + 1;
                            float kValue = k;
                            float candidateMinor = minorScale.getStep() * kValue + firstMinor;
                            collect:
                            {
                                // Values below startX are skipped. The first value beyond
                                // lastVisible is kept, while one beyond endX is dropped, and
                                // either case ends collection and starts the drawing.
                                if (!(candidateMinor < startX)) {
                                    if (!(candidateMinor > endX)) {
                                        minor.add(candidateMinor);
                                        if (!(candidateMinor > lastVisible)) {
                                            break collect;
                                        }
                                    }

                                    LabelAlignment topAlignment = LabelAlignment.Top;
                                    LabelAlignment bottomAlignment = LabelAlignment.Bottom;
                                    Iterator<Float> iterator = major.iterator();
                                    while (iterator.hasNext()) {
                                        float majorValue = iterator.next();
                                        int nextIndex = index + 1;
                                        // index goes negative only when the int counter overflows,
                                        // which CollectionUtils reports.
                                        if (index < 0) {
                                            CollectionUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        // Label x is the step count from the scale start times
                                        // pixels per step, mirrored by layoutDirectionMultiplier
                                        // and added to baseX.
                                        float majorSteps = (majorValue - valueScale.getStart()) / valueScale.getStep();
                                        float majorDistance = axisRange.size() * majorSteps;
                                        float labelX = scope.layoutDirectionMultiplier() * majorDistance + baseX;
                                        Float previousMajor = (Float) ListUtils.getOrNull(index - 1, major);
                                        // A missing neighbour is mirrored across startX or endX,
                                        // so an edge label's gap is twice its distance to that
                                        // range edge.
                                        float previousValue = previousMajor != null ? previousMajor.floatValue() : startX * 2.0F - majorValue;
                                        Float nextMajor = (Float) ListUtils.getOrNull(nextIndex, major);
                                        float minGap = Math.min(majorValue - previousValue,
                                                (nextMajor != null ? nextMajor.floatValue() : endX * 2.0F - majorValue) - majorValue)
                                                / valueScale.getStep();
                                        // maxWidth is the nearer neighbour gap in pixels. For
                                        // example, with values 2 and 4, startX -0.5, step 1 and
                                        // size 40, value 2 has gaps of 5 and 2 steps, so maxWidth
                                        // is 80.
                                        int maxWidth = (int) (float) Math.ceil(axisRange.size() * minGap);
                                        LabelRenderer labelRenderer = this.labelRenderer;
                                        if (labelRenderer != null) {
                                            // Labels use Bottom alignment with DefaultTag and Top
                                            // otherwise. Their height is limited to the bounds
                                            // height less the margin and half of labelHeight.
                                            LabelRenderer.drawText(
                                                    labelRenderer,
                                                    params,
                                                    this.labelFormatter.format(majorValue, valueScale),
                                                    labelX, labelY2, null,
                                                    isTagOrientation ? bottomAlignment : topAlignment,
                                                    maxWidth,
                                                    (int) (bounds.height() - this.labelMargin(params) - this.labelHeight(params) / 2.0F),
                                                    this.labelPadding,
                                                    16);
                                        }
                                        index = nextIndex;
                                    }

                                    // Tick marks span baseY to labelY at each minor value, shifted
                                    // by labelOffset when the value sits at a range edge.
                                    for (Float minorTick : minor) {
                                        float minorValue = minorTick;
                                        TextLabelNode tickNode = this.tickNode;
                                        if (tickNode != null) {
                                            float minorSteps = (minorValue - valueScale.getStart()) / valueScale.getStep();
                                            float minorDistance = axisRange.size() * minorSteps;
                                            float tickX = scope.layoutDirectionMultiplier() * minorDistance + baseX;
                                            TextLabelNode.placeCenteredHorizontal(
                                                    tickNode,
                                                    params,
                                                    baseY,
                                                    labelY,
                                                    this.labelOffset(params, minorValue, offset) + tickX);
                                        }
                                    }

                                    TickConfig edgeOptions = this.options;
                                    float placeholderSpacing;
                                    // The edge line reaches past the clip by the full spacing when
                                    // centered, and otherwise by half of it.
                                    if (edgeOptions.centered) {
                                        placeholderSpacing = this.spacing(params);
                                    } else {
                                        placeholderSpacing = this.spacing(params) / 2.0F;
                                    }

                                    TextLabelNode placeholderNode = this.edgeNode;
                                    if (placeholderNode != null) {
                                        float lineLeft = clip.left - placeholderSpacing;
                                        float lineRight = clip.right + placeholderSpacing;
                                        float lineY;
                                        // The edge line runs through the middle of the tick band:
                                        // labelHeight/2 below the top with DefaultTag, otherwise
                                        // that far above the bottom.
                                        if (isTagOrientation) {
                                            lineY = this.labelHeight(params) / 2.0F + bounds.top;
                                        } else {
                                            lineY = bounds.bottom - this.labelHeight(params) / 2.0F;
                                        }
                                        TextLabelNode.placeCenteredVertical(
                                                placeholderNode,
                                                params,
                                                lineLeft,
                                                lineRight,
                                                lineY);
                                    }

                                    CharSequence titleText = this.title;
                                    if (titleText != null) {
                                        LabelRenderer titleRenderer = this.titleRenderer;
                                        if (titleRenderer != null) {
                                            // The title is centred on the axis and limited to the
                                            // axis width. With DefaultPlaceholder it is anchored
                                            // at bounds.top with Bottom alignment; otherwise at
                                            // bounds.bottom with Top alignment.
                                            float centerX = bounds.centerX();
                                            boolean isPlaceholder = orientation instanceof DefaultPlaceholder;
                                            LabelRenderer.drawText(
                                                    titleRenderer,
                                                    params,
                                                    titleText,
                                                    centerX,
                                                    isPlaceholder ? bounds.top : bounds.bottom,
                                                    null,
                                                    isPlaceholder ? bottomAlignment : topAlignment,
                                                    (int) bounds.width(),
                                                    0,
                                                    0.0F,
                                                    400);
                                        }
                                    }

                                    // The axis clip is dropped here so the grid lines can be
                                    // clipped to the chart area instead.
                                    if (clipCount >= 0) {
                                        canvas.restoreToCount(clipCount);
                                    }

                                    TextLabelNode gridLineNode = this.gridNode;
                                    if (gridLineNode != null) {
                                        int gridClipCount = canvas.save();
                                        canvas.clipRect(clip);
                                        ValueScale gridScale = scope.scaleSource().getScale(null);

                                        // Grid lines span the full clip height at each minor
                                        // value, offset the same way as tick marks.
                                        for (Float minorTick : minor) {
                                            float minorValue = minorTick;
                                            float gridSteps = (minorValue - gridScale.getStart()) / gridScale.getStep();
                                            float gridDistance = axisRange.size() * gridSteps;
                                            float gridX = scope.layoutDirectionMultiplier() * gridDistance + baseX;
                                            float lineX = this.labelOffset(params, minorValue, offset) + gridX;
                                            Float boxedValue = minorValue;

                                            // no grid line on the range edges
                                            TextLabelNode targetNode = (!boxedValue.equals(startX) && !boxedValue.equals(endX)) ? gridLineNode : null;
                                            if (targetNode != null) {
                                                TextLabelNode.placeCenteredHorizontal(
                                                        targetNode,
                                                        params,
                                                        clip.top,
                                                        clip.bottom,
                                                        lineX);
                                            }
                                        }

                                        if (gridClipCount >= 0) {
                                            canvas.restoreToCount(gridClipCount);
                                        }
                                    }
                                    // The while(true) loops are left only through this return or
                                    // after ExhaustiveGuard.fail().
                                    return;
                                }
                            }
                            k = nextK;
                        }
                    }
                    ExhaustiveGuard.fail();
                    return;
                }
            }
            j = nextJ;
        }
    }

    @Override
    public final void updateSize(DrawScope params, SizeSpec constraints) {
        params.scaleSource().getScale(null);
        params.refresh();
        params.scaleSource().getScale(null);
        params.refresh();
        SizeSpec.withInsets(constraints, 0.0F, 0.0F, 0.0F, 7);
    }

    public final float measureHeight(DrawScope params, ChartRange range) {
        ScaleSource scaleSource = params.scaleSource();
        Float titleHeight = null;
        ValueScale scale = scaleSource.getScale(null);
        computeOffset(params, range);
        // A height is computed only when itemPlacer is set; otherwise ExhaustiveGuard.fail() is
        // reached.
        if (this.itemPlacer != null) {
            LabelRenderer renderer = this.labelRenderer;
            Float ticksHeight;
            if (renderer != null) {
                // measure the labels of the first, middle and last value
                Float[] values = new Float[3];
                ValueScale tickScale = params.scaleSource().getScale(null);
                values[0] = tickScale.getStart();
                float start = tickScale.getStart();
                values[1] = (tickScale.getEnd() + start) / 2.0F;
                values[2] = tickScale.getEnd();
                Iterable tickValues = (Iterable) CollectionUtils.listOf(values);
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tickValues));
                for (Number number : (Iterable<Number>) tickValues) {
                    float value = number.floatValue();
                    labels.add(this.labelFormatter.format(value, scale));
                }
                Iterator iterator = labels.iterator();
                if (!iterator.hasNext()) {
                    IterationErrors.throwNoSuchElement();
                    return 0.0F;
                }
                // The tallest of the formatted labels, measured with labelPadding, sets the label
                // band height.
                float maxHeight = LabelRenderer.getTextHeight(renderer, params, (CharSequence) iterator.next(), 0, this.labelPadding, 12);
                while (iterator.hasNext()) {
                    maxHeight = Math.max(maxHeight, LabelRenderer.getTextHeight(renderer, params, (CharSequence) iterator.next(), 0, this.labelPadding, 12));
                }
                ticksHeight = maxHeight;
            } else {
                ticksHeight = null;
            }
            float ticksHeightValue = ticksHeight != null ? ticksHeight.floatValue() : 0.0F;
            CharSequence titleText = this.title;
            if (titleText != null) {
                LabelRenderer titleRenderer = this.titleRenderer;
                if (titleRenderer != null) {
                    titleHeight = LabelRenderer.getTextHeight(titleRenderer, params, titleText, (int) this.bounds.width(), 0.0F, 56);
                }
            }
            // The total is labels plus title, plus labelHeight with DefaultTag, plus labelMargin.
            // For example, 14 + 20 + 4 + 4 is 42.
            float totalHeight = ticksHeightValue + (titleHeight != null ? titleHeight.floatValue() : 0.0F);
            RecognizerBase orientation = this.type;
            totalHeight = totalHeight + (orientation instanceof DefaultTag ? this.labelHeight(params) : 0.0F);
            totalHeight = this.labelMargin(params) + totalHeight;
            float maxHeight = params.size().height() / 3.0F;
            // The result is capped at a third of the drawing height and then clamped between
            // toPixels(0) and toPixels(Float.MAX_VALUE). For example, 42 with a height of 90 gives
            // 30.
            return MathUtil.coerceIn(totalHeight > maxHeight ? maxHeight : totalHeight, params.toPixels(0.0F), params.toPixels(Float.MAX_VALUE));
        }
        ExhaustiveGuard.fail();
        return 0.0F;
    }

    /**
     * Applies only when options.centered is set. A value equal to the range start moves half a
     * spacing toward the start, and one equal to the range end moves half a spacing toward the
     * end, with the sign flipped by layoutDirectionMultiplier. Every other value gets 0.
     */
    public final float labelOffset(DrawParams scope, float value, FloatRange range) {
        TickConfig options = this.options;
        float labelOffset = 0.0F;
        if (options.centered) {
            if (value == range.start) {
                labelOffset = -(this.spacing(scope) / 2.0F);
            } else if (value == range.endInclusive) {
                labelOffset = this.spacing(scope) / 2.0F;
            }
        }

        return ((DrawScope) scope.scope).layoutDirectionMultiplier() * labelOffset;
    }
}
