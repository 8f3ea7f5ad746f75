package unnamed;

/** Stand-in for kotlin.Pair (zo3): two values, M the first and N the second. */
public final class zo3 {
    public final Object M;
    public final Object N;

    public zo3(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zo3 && java.util.Objects.equals(M, ((zo3) o).M) && java.util.Objects.equals(N, ((zo3) o).N);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(M) * 31 + java.util.Objects.hashCode(N);
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ")";
    }
}
