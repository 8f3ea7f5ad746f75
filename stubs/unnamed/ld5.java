package unnamed;

/** Stand-in for kotlin.Triple (ld5): three values, O the first, P the second, Q the third. */
public final class ld5 {
    public final Object O;
    public final Object P;
    public final Object Q;

    public ld5(Object first, Object second, Object third) {
        this.O = first;
        this.P = second;
        this.Q = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ld5 && java.util.Objects.equals(O, ((ld5) o).O) && java.util.Objects.equals(P, ((ld5) o).P)
                && java.util.Objects.equals(Q, ((ld5) o).Q);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(O, P, Q);
    }

    @Override
    public String toString() {
        return "(" + O + ", " + P + ", " + Q + ")";
    }
}
