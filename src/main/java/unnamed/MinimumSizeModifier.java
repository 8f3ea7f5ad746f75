/*
 * Layout modifier that enforces a minimum width and height on its single child. Intrinsic queries
 * raise the child's answer to the rounded minimum, and measure lifts a zero incoming minimum to
 * that size, clamped to the incoming maximum. A dimension whose minimum DpValues.equal matches to
 * NaN imposes nothing.
 */
package unnamed;

public final class MinimumSizeModifier
        extends NodeChain implements LayoutNodeModifier {
    /**
     * Converted with scope.roundToPx on every call; NaN means no minimum on that axis.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        int min = measurable.minIntrinsicWidth(i);
        // Returns max(child intrinsic, rounded minWidth): a child reporting 30 with minWidth
        // rounding to 48 gives 48, while 60 stays 60; a NaN minimum compares against 0.
        int cadence = !DpValues.equal(minWidth, Float.NaN) ? scope.roundToPx(minWidth) : 0;
        if (min < cadence)
            return cadence;
        return min;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        int min = measurable.minIntrinsicHeight(i);
        int cadence = !DpValues.equal(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0;
        if (min < cadence)
            return cadence;
        return min;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        // The max intrinsic height is also raised to minHeight, so a child whose largest natural
        // height is below the minimum still reports the minimum; maxIntrinsicWidth does the same
        // with minWidth.
        int min = measurable.maxIntrinsicHeight(i);
        int cadence = !DpValues.equal(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0;
        if (min < cadence)
            return cadence;
        return min;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        int min = measurable.maxIntrinsicWidth(i);
        int cadence = !DpValues.equal(minWidth, Float.NaN) ? scope.roundToPx(minWidth) : 0;
        if (min < cadence)
            return cadence;
        return min;
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        int min;
        int min2;
        boolean minWidthIsUnspecified = DpValues.equal(minWidth, Float.NaN);
        // A nonzero incoming minimum width is kept unchanged and only a zero one is replaced by
        // minWidth, so a minimum set further out is never overridden.
        if (minWidthIsUnspecified || ConstraintsInfo.minWidth(constraints) != 0) {
            min = ConstraintsInfo.minWidth(constraints);
        } else {
            min = scope.roundToPx(minWidth);
            int max = ConstraintsInfo.maxWidth(constraints);
            // Clamped to [0, maxWidth] so the new constraints stay valid: with minWidth rounding
            // to 48 and maxWidth 40 the minimum becomes 40, while with maxWidth 100 it stays 48.
            if (min > max)
                min = max;
            if (min < 0)
                min = 0;
        }
        int max2 = ConstraintsInfo.maxWidth(constraints);
        boolean minHeightIsUnspecified = DpValues.equal(minHeight, Float.NaN);
        if (minHeightIsUnspecified || ConstraintsInfo.minHeight(constraints) != 0) {
            min2 = ConstraintsInfo.minHeight(constraints);
        } else {
            min2 = scope.roundToPx(minHeight);
            int max3 = ConstraintsInfo.maxHeight(constraints);
            if (min2 > max3)
                min2 = max3;
            if (min2 < 0)
                min2 = 0;
        }
        int max4 = ConstraintsInfo.maxHeight(constraints);
        // Maximums pass through unchanged, the child is measured once, and the layout takes the
        // child's exact size with an empty map and an IndexedLambda holding the measured child.
        MeasuredItem s = measurable.measure(ConstraintsFactory.create(min, max2, min2, max4));
        int width = s.width;
        int height = s.height;
        IndexedLambda block = new IndexedLambda(s, 12);
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }
}
