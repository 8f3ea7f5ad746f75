package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's CompactHashMap iterators (renamed, R8-merged by kind): over the map's dense arrays, kind 0
 * gives the keys and kind 1 the entries (whose setValue writes through); remove removes the last one given.
 */
public class CompactHashMapIterator implements Iterator {
    private final CompactHashMap map;
    private final int kind;
    private int index;
    private int previous = -1;

    public CompactHashMapIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        previous = index++;
        Object key = map.keys[previous];
        if (kind == 0) {
            return key;
        }
        return new AbstractMap.SimpleEntry(key, map.values[previous]) {
            @Override
            public Object setValue(Object value) {
                map.put(key, value);
                return super.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        if (previous < 0) {
            throw new IllegalStateException();
        }
        map.remove(map.keys[previous]);
        // the last entry moved into the removed one's place, and is still to come
        index = previous;
        previous = -1;
    }
}
