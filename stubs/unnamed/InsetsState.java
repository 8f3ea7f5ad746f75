package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (renamed InsetsState): the
 * scroll position, in pixels, kept in real snapshot state (so a reader recomposes); SAVER saves it as
 * an Int and restores it. Nothing scrolls in the plain UI stand-in, so it stays where it is set. It is the
 * anthropometry screen's AddHandler (ContentLambda4 kind 0), which its empty card's add action scrolls to the top.
 */
public class InsetsState implements AddHandler {
    /** ScrollState.Saver: the position out, a state at that position back. */
    public static final StateSaver SAVER = new StateSaver(state -> ((InsetsState) state).getValue(),
            saved -> new InsetsState(((Integer) saved).intValue()));

    private final MutableIntState position;

    public InsetsState(int initial) {
        position = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The scroll position in pixels. */
    public int getValue() {
        return position.getIntValue();
    }

    /** Moves to the position (scrollTo without the animation). */
    public void setValue(int value) {
        position.setIntValue(value);
    }
}
