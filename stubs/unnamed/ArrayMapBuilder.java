package unnamed;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (renamed ArrayMapBuilder): keys and values in
 * parallel arrays (values made on first need), modCount counting changes, and checkIsMutable
 * refusing changes once the map is built read-only.
 */
public final class ArrayMapBuilder {
    public final Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public ArrayMapBuilder(int capacity) {
        this.keys = new Object[capacity];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
