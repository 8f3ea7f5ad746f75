package unnamed;

/** Stand-in for kotlin-reflect's FlexibleType under its obfuscated name (am1): a type between lower bound N and upper bound O. */
public final class am1 extends yh5 {
    public final pp4 N;
    public final pp4 O;

    public am1(pp4 lowerBound, pp4 upperBound) {
        this.N = lowerBound;
        this.O = upperBound;
    }
}
