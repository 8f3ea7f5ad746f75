/*
 * Supplies default implementations that ignore every argument. The long getters return
 * OffsetValues.ZERO_LONG, and both value factories return a new VelocityValue wrapping
 * VelocityValue.ZERO, so an implementation that needs real results must override them.
 */
package unnamed;

public interface DurationProvider {

    default long getOffset(long startAxisPixels, long endAxisPixels, int minValue) {
        int flags = OffsetValues.DEFAULT_FLAGS;
        return OffsetValues.ZERO_LONG;
    }

    default Object createValue(long naturalPosition, SuspendContinuation continuation) {
        long j = VelocityValue.ZERO;
        return new VelocityValue(j);
    }

    default Object createRangedValue(long duration, long velocity, SuspendContinuation continuation) {
        long j = VelocityValue.ZERO;
        return new VelocityValue(j);
    }

    default long getScale(int axisDelta, long axisLength) {
        int flags = OffsetValues.DEFAULT_FLAGS;
        return OffsetValues.ZERO_LONG;
    }
}
