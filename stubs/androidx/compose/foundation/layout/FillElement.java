package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation is not on the class
 * path): fillMaxSize / fillMaxWidth / fillMaxHeight (by name) with its fraction, recorded on the
 * modifier chain.
 */
public final class FillElement implements Modifier.Element {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && name.equals(((FillElement) o).name) && fraction == ((FillElement) o).fraction;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
