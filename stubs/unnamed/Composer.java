package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.Composer as the decompiled screens see it (renamed; also
 * written zk0, ComposerHandle, UiComposer, ComposerImpl, ...). It wraps the REAL composer that the
 * Compose runtime hands to a composable and forwards each call to it, under the obfuscated names the
 * callers use (U = startReplaceableGroup, f0 = updateRememberedValue, s = end of a group or node).
 * The same name is also used by one caller for an object with flags and an enabled switch
 * (setFlags / setEnabled); those two members keep that state on the wrapper.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is forwarded to. */
    public final androidx.compose.runtime.Composer real;

    private int flags;
    private boolean enabled;

    protected Composer(androidx.compose.runtime.Composer real) {
        if (real == null) {
            throw new NullPointerException("composer");
        }
        this.real = real;
    }

    /**
     * The wrapper of a composer argument: a wrapper is returned as is, a real composer gets its
     * (one, cached) wrapper.
     */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            Composer wrapper = WRAPPERS.get(realComposer);
            if (wrapper == null) {
                wrapper = new Composer(realComposer);
                WRAPPERS.put(realComposer, wrapper);
            }
            return wrapper;
        }
    }

    /** The real composer behind a composer argument (a wrapper or a real one). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) {
            return ((Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** startReplaceableGroup(key). */
    public void U(int key) {
        real.startReplaceableGroup(key);
    }

    /** updateRememberedValue(value). */
    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    /** end(isNode): closes the current node when isNode, otherwise the current group. */
    public void s(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }

    /** The other meaning of this name: stores the flags. */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** The other meaning of this name: switches the enabled state. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
