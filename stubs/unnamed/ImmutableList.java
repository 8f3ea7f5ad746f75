package unnamed;

/**
 * Stand-in for Guava's ImmutableList under the name MapEntrySet's copy uses (ImmutableListBase is the
 * class): copyInto is copyToArray under this name.
 */
public abstract class ImmutableList extends ImmutableListBase {
    public int copyInto(Object[] target) {
        return copyToArray(target);
    }
}
