package androidx.compose.ui.input.pointer;

import unnamed.ComposeContentFunction;
import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (compose-ui is not on the
 * class path): the pointerInput(key1, key2, block) modifier, recorded on the modifier chain with its keys
 * (its pointer-input block is run by no host here). Bit 1 of defaults leaves key2 at its default (none).
 */
public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;

    public SuspendPointerInputElement(Object key1, Object key2, ComposeContentFunction pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + key2 + ")";
    }
}
