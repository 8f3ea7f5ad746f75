package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation is not on
 * the class path): the weight(weight, fill) modifier of a Row or Column child, recorded on the
 * modifier chain.
 */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && weight == ((LayoutWeightElement) o).weight && fill == ((LayoutWeightElement) o).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
