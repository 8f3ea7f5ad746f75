package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed): the pointer changes of one
 * event (changes) and the internal event they came from (none for an event made here).
 */
public final class PointerInputState {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerInputState(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
