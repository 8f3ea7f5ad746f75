package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for DataStore preferences' AtomicBoolean wrapper (renamed): whether a preferences object
 * has been handed back to DataStore and may no longer change.
 */
public final class FrozenFlag {
    public final AtomicBoolean frozen;

    public FrozenFlag(boolean initial) {
        this.frozen = new AtomicBoolean(initial);
    }
}
