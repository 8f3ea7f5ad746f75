/*
 * Offers a shared default PointerInputState built from EmptyItems.INSTANCE and null, and a helper
 * that appends a SuspendPointerInputElement, keyed by key and running block, to the given modifier
 * chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerInputState DefaultSuspendPointerInput = new PointerInputState(EmptyItems.INSTANCE, null);

    public static final UiModifier suspendPointerInput(UiModifier modifier, Object key, ComposeContentFunction block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
