package unnamed;

/** Stand-in for an indexed collection (renamed IndexedStore) that an iterator walks from headIndex. */
public final class IndexedStore {
    public final int headIndex;

    public IndexedStore(int headIndex) {
        this.headIndex = headIndex;
    }
}
