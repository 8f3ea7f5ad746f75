package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as the layout skeletons name it
 * (renamed): the composition locals at a node, holding the real map; equal when the real maps are.
 */
public class CompositionLocalMap implements LocalValues, LocalMap, LocalsMap, CompositionLocals, LocalValueMap, SlotTable {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
