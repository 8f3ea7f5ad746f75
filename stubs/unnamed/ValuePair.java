package unnamed;

/**
 * Stand-in for kotlin.Pair (renamed): another name of {@link DatedValue} (read as
 * {@code first}/{@code second}), the last link of the DatedValue - PatternPair chain.
 */
public final class ValuePair extends PatternPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
