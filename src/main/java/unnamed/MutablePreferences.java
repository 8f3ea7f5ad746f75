/*
 * Holds preference values keyed by PreferenceKey in insertion order, along with a frozen flag set
 * at construction. Every write path (set, setUnchecked, remove) passes through throwIfFrozen
 * before changing the map. Byte arrays are copied on the way in and out, so callers never share
 * the stored array. Sets are stored as unmodifiable copies. equals and hashCode compare byte
 * arrays by content, so two instances holding equal bytes match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class MutablePreferences {
    public final LinkedHashMap preferences;
    /**
     * Wraps an AtomicBoolean that is read through its frozen field.
     */
    public final FrozenFlag frozenFlag;

    public MutablePreferences(LinkedHashMap preferences, boolean frozen) {
        this.preferences = preferences;
        this.frozenFlag = new FrozenFlag(frozen);
    }

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public final Map toMap() {
        Iterable<Map.Entry> iterable = (Iterable) this.preferences.entrySet();
        int capacity = MapCapacity.mapCapacity(ArrayLists.sizeOf(iterable));
        // The map is presized from the entry count and never starts below 16.
        LinkedHashMap copy = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : iterable) {
            Object value = entry.getValue();
            // Each byte array is copied, so changes to the returned map's arrays cannot reach the
            // stored ones.
            PatternPair m = value instanceof byte[] ? new PatternPair(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new PatternPair(entry.getKey(), entry.getValue());
            copy.put(m.key, m.value);
        }
        // The result is an unmodifiable view of a fresh copy, so later writes to this object do
        // not show up in it.
        Map unmodifiableMap = Collections.unmodifiableMap(copy);
        return unmodifiableMap;
    }

    public final void throwIfFrozen() {
        // Only reports through Checks.warn; each write method calls this before touching the map.
        if (((AtomicBoolean) this.frozenFlag.frozen).get()) {
            Checks.warn("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(PreferenceKey preferenceKey) {
        Object value = this.preferences.get(preferenceKey);
        // Callers get a copy of a byte array; any other value is returned as stored.
        return value instanceof byte[] ? Arrays.copyOf((byte[]) value, ((byte[]) value).length) : value;
    }

    public final void remove(PreferenceKey preferenceKey) {
        throwIfFrozen();
        this.preferences.remove(preferenceKey);
    }

    public final void set(PreferenceKey preferenceKey, Object value) {
        setUnchecked(preferenceKey, value);
    }

    /**
     * The same backing map counts as equal at once. Otherwise sizes must match, and each of the
     * other instance's entries must have a non-null value here under the same key.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap otherMap = ((MutablePreferences) other).preferences;
        LinkedHashMap ownMap = this.preferences;
        if (otherMap != ownMap) {
            if (otherMap.size() != ownMap.size()) {
                return false;
            }
            if (!otherMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) otherMap.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object ownValue = ownMap.get(key);
                    if (ownValue == null) {
                        return false;
                    }
                    // byte arrays are compared by content
                    if (value instanceof byte[]) {
                        if (!(ownValue instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) ownValue)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, ownValue)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final void setUnchecked(PreferenceKey preferenceKey, Object value) {
        throwIfFrozen();
        // A null value removes the key rather than storing null.
        if (value == null) {
            remove(preferenceKey);
            return;
        }
        if (value instanceof Set) {
            // Any Set is copied into a new set and wrapped unmodifiable, so the caller's set can
            // change later without affecting this map.
            Set unmodifiableSet = Collections.unmodifiableSet(CollectionOps.toSet((Iterable) value));
            this.preferences.put(preferenceKey, unmodifiableSet);
        } else if (!(value instanceof byte[])) {
            this.preferences.put(preferenceKey, value);
        } else {
            // Byte arrays are copied before storing, so the caller keeps ownership of its array.
            this.preferences.put(preferenceKey, Arrays.copyOf((byte[]) value, ((byte[]) value).length));
        }
    }

    public final MutablePreferences copyMutable() {
        // Goes through toMap, so byte arrays are duplicated; sets are carried over as the same
        // unmodifiable instances.
        return new MutablePreferences(new LinkedHashMap(toMap()), false);
    }

    public final MutablePreferences copyFrozen() {
        // Same copy as copyMutable, but the new instance starts frozen.
        return new MutablePreferences(new LinkedHashMap(toMap()), true);
    }

    public final int hashCode() {
        // Only values contribute, summed so insertion order does not matter; byte arrays hash by
        // content, which keeps hashCode consistent with equals.
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.preferences.entrySet()) {
            Object value = entry.getValue();
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    public final String toString() {
        return CollectionOps.joinToString$default(this.preferences.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.PREFERENCE_ENTRY, 24);
    }
}
