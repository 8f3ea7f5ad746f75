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
    public final FrozenFlag frozenFlag;

    public MutablePreferences(LinkedHashMap linkedHashMap, boolean z) {
        this.preferences = linkedHashMap;
        this.frozenFlag = new FrozenFlag(z);
    }

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    public final Map toMap() {
        Iterable<Map.Entry> iterable = (Iterable) this.preferences.entrySet();
        int capacity = MapCapacity.mapCapacity(ArrayLists.sizeOf(iterable));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : iterable) {
            Object value = entry.getValue();
            PatternPair m = value instanceof byte[] ? new PatternPair(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new PatternPair(entry.getKey(), entry.getValue());
            linkedHashMap.put(m.key, m.value);
        }
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        return unmodifiableMap;
    }

    public final void throwIfFrozen() {
        if (((AtomicBoolean) this.frozenFlag.frozen).get()) {
            Checks.warn("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(PreferenceKey preferenceKey) {
        Object obj = this.preferences.get(preferenceKey);
        return obj instanceof byte[] ? Arrays.copyOf((byte[]) obj, ((byte[]) obj).length) : obj;
    }

    public final void remove(PreferenceKey preferenceKey) {
        throwIfFrozen();
        this.preferences.remove(preferenceKey);
    }

    public final void set(PreferenceKey preferenceKey, Object obj) {
        setUnchecked(preferenceKey, obj);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap linkedHashMap = ((MutablePreferences) obj).preferences;
        LinkedHashMap linkedHashMap2 = this.preferences;
        if (linkedHashMap != linkedHashMap2) {
            if (linkedHashMap.size() != linkedHashMap2.size()) {
                return false;
            }
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object obj2 = linkedHashMap2.get(key);
                    if (obj2 == null) {
                        return false;
                    }
                    // byte arrays are compared by content
                    if (value instanceof byte[]) {
                        if (!(obj2 instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) obj2)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, obj2)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final void setUnchecked(PreferenceKey preferenceKey, Object obj) {
        throwIfFrozen();
        if (obj == null) {
            remove(preferenceKey);
            return;
        }
        if (obj instanceof Set) {
            Set unmodifiableSet = Collections.unmodifiableSet(CollectionOps.toSet((Iterable) obj));
            this.preferences.put(preferenceKey, unmodifiableSet);
        } else if (!(obj instanceof byte[])) {
            this.preferences.put(preferenceKey, obj);
        } else {
            this.preferences.put(preferenceKey, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        }
    }

    public final MutablePreferences copyMutable() {
        return new MutablePreferences(new LinkedHashMap(toMap()), false);
    }

    public final MutablePreferences copyFrozen() {
        return new MutablePreferences(new LinkedHashMap(toMap()), true);
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.preferences.entrySet()) {
            Object value = entry.getValue();
            i += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return i;
    }

    public final String toString() {
        return CollectionOps.joinToString$default(this.preferences.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.PREFERENCE_ENTRY, 24);
    }
}
