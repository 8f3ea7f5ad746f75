package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed; also written g13): which layout a
 * node is (Column, Row, Box) and the arrangement and alignment it was given. Equal when all are equal,
 * so an unchanged policy is not set again.
 */
public class LayoutPolicy implements g13, MeasurePolicy {
    public final String name;
    public final Object[] args;

    public LayoutPolicy(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && name.equals(((LayoutPolicy) o).name) && Arrays.equals(args, ((LayoutPolicy) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }
}
