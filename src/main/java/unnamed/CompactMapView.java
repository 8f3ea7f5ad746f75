/*
 * Presents a CompactHashMap as a Set: an entry-set view when kind is 0 and a key-set view for any
 * other kind. Each operation first asks the map for delegateOrNull. When that returns a map, the
 * call is forwarded to its entrySet or keySet. Otherwise the view works directly on the compact
 * arrays and hash table the map exposes. The view holds no elements of its own, so removals
 * through it change the map itself.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class CompactMapView extends AbstractSet {
    /**
     * Chooses the view: 0 means entries, any other value means keys. It is set once in the
     * constructor.
     */
    public final int kind;

    public final CompactHashMap map;

    public CompactMapView(CompactHashMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        int viewKind = this.kind;
        CompactHashMap compactHashMap = this.map;
        switch (viewKind) {
            case 0:
                Map map = compactHashMap.delegateOrNull();
                if (map != null) {
                    return map.entrySet().contains(element);
                }
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    int index = compactHashMap.indexOf(entry.getKey());
                    boolean found = false;
                    // An entry matches only when its key is found and the stored value at that
                    // index equals the entry's value. If the map holds k mapped to a and the
                    // argument is (k, b) with b not equal to a, indexOf finds k but the value test
                    // fails, so the result is false.
                    if (index != -1 && EqualityUtil.equal(compactHashMap.requireValues()[index], entry.getValue())) {
                        found = true;
                    }
                    return found;
                }
                return false;
            default:
                return compactHashMap.containsKey(element);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        int viewKind = this.kind;
        CompactHashMap compactHashMap = this.map;
        switch (viewKind) {
            case 0:
                Map map = compactHashMap.delegateOrNull();
                // Without a delegate, the entry view builds a HashIterator with mode 1 and the key
                // view below uses mode 0.
                return map != null ? map.entrySet().iterator() : new HashIterator(compactHashMap, 1);
            default:
                Map keyMap = compactHashMap.delegateOrNull();
                return keyMap != null ? keyMap.keySet().iterator() : new HashIterator(compactHashMap, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object element) {
        boolean removed;
        int viewKind = this.kind;
        CompactHashMap compactHashMap = this.map;
        switch (viewKind) {
            case 0:
                Map map = compactHashMap.delegateOrNull();
                if (map != null) {
                    return map.entrySet().remove(element);
                }
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // When needsAllocArrays reports true, no lookup is attempted and the method
                    // returns false.
                    if (!compactHashMap.needsAllocArrays()) {
                        int mask = compactHashMap.hashTableMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactHashMap.table;
                        Objects.requireNonNull(table);
                        // HashUtil.remove gets the key and value together with the mask, table and
                        // arrays. It returns the index of the removed slot, or -1 when nothing was
                        // removed.
                        int index = HashUtil.remove(key, value, mask, table, compactHashMap.requireEntries(), compactHashMap.requireKeys(), compactHashMap.requireValues());
                        if (index != -1) {
                            // moveLastEntry runs before size is decremented, so anything it reads
                            // from size still counts the removed slot.
                            compactHashMap.moveLastEntry(index, mask);
                            compactHashMap.size--;
                            // bump the modification count
                            compactHashMap.metadata += 32;
                            removed = true;
                        } else {
                            removed = false;
                        }
                        return removed;
                    }
                }
                return false;
            default:
                Map keyMap = compactHashMap.delegateOrNull();
                if (keyMap != null) {
                    return keyMap.keySet().remove(element);
                }
                // Key removal goes through removeHelper, whose NOT_FOUND sentinel marks a missing
                // key; any other result counts as a removal.
                return compactHashMap.removeHelper(element) != CompactHashMap.NOT_FOUND;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        int viewKind = this.kind;
        CompactHashMap compactHashMap = this.map;
        switch (viewKind) {
            case 0:
                return compactHashMap.size();
            default:
                return compactHashMap.size();
        }
    }
}
