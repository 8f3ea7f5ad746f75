package unnamed;

/**
 * Stand-in for Compose UI's androidx.compose.ui.input.pointer.util.VelocityTracker (renamed): the
 * pointer samples a velocity is computed from. {@link #record} is addPosition(timeMillis, Offset)
 * with the position as a packed Offset (x float bits high, y float bits low), {@link #flush} is
 * resetTracking(), {@link #lastEmitted} is lastMoveEventTimeStamp and {@link #runningTime} is
 * currentPointerPositionAccumulator (a packed Offset).
 */
public final class MetricSink {
    /** Samples kept per axis, as VelocityTracker1D's history size. */
    private static final int HISTORY_SIZE = 20;

    public long lastEmitted;
    public long runningTime;

    private final long[] times = new long[HISTORY_SIZE];
    private final float[] xs = new float[HISTORY_SIZE];
    private final float[] ys = new float[HISTORY_SIZE];
    private int index;
    private int count;

    /** Adds a pointer position (packed Offset) seen at {@code timeMillis}. */
    public void record(long timeMillis, long packedPosition) {
        index = (index + 1) % HISTORY_SIZE;
        times[index] = timeMillis;
        xs[index] = Float.intBitsToFloat((int) (packedPosition >> 32));
        ys[index] = Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL));
        if (count < HISTORY_SIZE) {
            count++;
        }
    }

    /** Drops all samples and the last move time, as resetTracking() does. */
    public void flush() {
        index = 0;
        count = 0;
        java.util.Arrays.fill(times, 0L);
        java.util.Arrays.fill(xs, 0f);
        java.util.Arrays.fill(ys, 0f);
        lastEmitted = 0L;
    }
}
