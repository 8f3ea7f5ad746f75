package unnamed;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap (renamed): the index of an item key, -1 when absent. */
public interface IndexLookup {
    int indexOf(Object key);
}
