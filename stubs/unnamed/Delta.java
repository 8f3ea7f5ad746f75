package unnamed;

/**
 * Stand-in for Compose UI's androidx.compose.ui.input.pointer.HistoricalChange (renamed): one
 * pointer sample batched between two events. {@code time} is uptimeMillis, {@code stamp} the
 * position and {@code value} the original event position, both packed Offsets (x float bits
 * high, y low).
 */
public final class Delta {
    public final long time;
    public final long stamp;
    public final long value;

    public Delta(long time, long stamp, long value) {
        this.time = time;
        this.stamp = stamp;
        this.value = value;
    }
}
