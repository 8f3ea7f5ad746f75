package unnamed;

/**
 * Stand-in for Guava's ImmutableSet under the name MapEntrySet's copy uses (ImmutableSetBase is the
 * class): its cached list view is {@code cachedAsList}, and copyInto is copyIntoArray under this name.
 */
public abstract class ImmutableSet extends ImmutableSetBase {
    public ImmutableList cachedAsList;

    public ImmutableSet(int kind) {
        super(kind);
    }

    public abstract int copyInto(Object[] target);

    @Override
    public int copyIntoArray(Object[] target) {
        return copyInto(target);
    }
}
