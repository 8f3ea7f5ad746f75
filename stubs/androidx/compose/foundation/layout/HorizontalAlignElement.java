package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose-foundation is not on
 * the class path): the align(alignment) modifier of a Column child, recorded on the modifier chain.
 */
public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
