package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.State / MutableState (renamed; also written cw4, g93,
 * MutableState2, MutableValue, FlagState, ObservableNumber, ...). It wraps a real snapshot state: reading goes through the
 * real getValue (so the reader is recorded and recomposes), writing through the real setValue.
 */
public class ValueState implements State<Object>, ObservableValue, ObservedValue, FlagState, ObservableNumber, AnimatedState {
    /** The real snapshot state. */
    public final State<Object> real;

    public ValueState(State<Object> real) {
        if (real == null) {
            throw new NullPointerException("state");
        }
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes the real state; a read-only state (not a MutableState) refuses the write. */
    public void setValue(Object value) {
        if (!(real instanceof MutableState)) {
            throw new IllegalStateException("This state is read-only: " + real);
        }
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public String toString() {
        return "State(value=" + getValue() + ")";
    }
}
