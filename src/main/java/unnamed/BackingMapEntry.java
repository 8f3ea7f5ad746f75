/*
 * Exposes one slot of an ArrayMapBuilder's parallel keys and values arrays as a Map.Entry, reading
 * and writing through to the builder instead of holding its own key or value. The entry records
 * the builder's modCount when it is created, and every read or write compares against it first, so
 * the entry goes stale once the builder records a modification. Equality and hashing follow the
 * Map.Entry contract, so these entries compare and hash like other entry implementations.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, MutableEntryMarker {
    public final ArrayMapBuilder map;
    public final int index;
    /**
     * Snapshot of map.modCount taken in the constructor; e.g. if it is captured as 3 and a later
     * change bumps the builder to 4, every accessor throws.
     */
    public final int expectedModCount;

    public BackingMapEntry(ArrayMapBuilder map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    /**
     * Called first by every accessor, so reading a stale entry fails instead of returning a key or
     * value that may now be in another slot.
     */
    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return EqualityUtil.areEqual(entry.getKey(), getKey()) && EqualityUtil.areEqual(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Key hash XOR value hash, with 0 for null, as Map.Entry requires, so equal entries from
        // different map types hash alike.
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return value != null ? value.hashCode() ^ iHashCode : iHashCode;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        ArrayMapBuilder arrayMapBuilder = this.map;
        // Runs after the modCount check, so a stale entry reports concurrent modification even
        // when the builder is also read-only.
        arrayMapBuilder.checkIsMutable();
        Object[] values = arrayMapBuilder.values;
        // The values array is allocated on the first write, with the same length as keys, so this
        // entry's index is valid in both arrays.
        if (values == null) {
            int length = arrayMapBuilder.keys.length;
            if (length < 0) {
                ErrorLog.error("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            arrayMapBuilder.values = values;
        }
        Object old = values[this.index];
        values[this.index] = newValue;
        return old;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
