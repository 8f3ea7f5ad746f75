package unnamed;

/**
 * Stand-in for kotlin.Pair (renamed): another name of {@link DatedValue}, which holds the fields
 * ({@code first}/{@code second}, {@code date}/{@code value}). A subtype so that a PatternPair
 * passes where the callers cast to DatedValue (ComparatorByKind sorting waist pairs).
 */
public class PatternPair extends DatedValue {
    public PatternPair(Object first, Object second) {
        super(first, second);
    }
}
