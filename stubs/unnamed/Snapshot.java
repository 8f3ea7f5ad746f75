package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed) as a VelocityTracker
 * reads it: times, positions (packed Offsets), the historical points and the pressed states.
 */
public final class Snapshot {
    /** uptimeMillis of this change. */
    public final long endTime;
    /** position (packed Offset). */
    public final long startTime;
    /** previousPosition (packed Offset). */
    public final long baseline;
    /** originalEventPosition (packed Offset). */
    public final long tail;
    /** The historical points between the previous and this change (Delta), or null. */
    public final List entries;
    public final boolean pressed;
    public final boolean previousPressed;

    public Snapshot(long endTime, long startTime, long baseline, long tail, List entries, boolean pressed, boolean previousPressed) {
        this.endTime = endTime;
        this.startTime = startTime;
        this.baseline = baseline;
        this.tail = tail;
        this.entries = entries;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
