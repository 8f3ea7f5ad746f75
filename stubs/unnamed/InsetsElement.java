package unnamed;

/**
 * Stand-in for androidx.compose.foundation's ScrollingLayoutElement (renamed): the element that
 * verticalScroll (vertical true) or horizontalScroll (false) adds to the chain, with its state.
 */
public final class InsetsElement implements Modifier.Element {
    public final InsetsState state;
    public final boolean vertical;

    public InsetsElement(InsetsState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsElement && ((InsetsElement) o).state == state && ((InsetsElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll" : "horizontalScroll") + "(" + state.getValue() + ")";
    }
}
