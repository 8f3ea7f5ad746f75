package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed): the pointer changes of one
 * event and the internal event they came from; no member of it is read here.
 */
public final class PointerInputState {
    public PointerInputState(List changes, Object internalPointerEvent) {
    }
}
