package unnamed;

/** Stand-in for Guava's CompactHashMap iterators under CompactMapView's name: CompactHashMapIterator itself. */
public final class HashIterator extends CompactHashMapIterator {
    public HashIterator(CompactHashMap map, int kind) {
        super(map, kind);
    }
}
