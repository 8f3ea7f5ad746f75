/*
 * Keeps one CacheSlot per CacheKey in an insertion-ordered map, plus a shared slot under the null
 * key that resolve falls back to. reset empties every slot but keeps all the keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class KeyedCacheStore implements CacheStore {

    public final LinkedHashMap entries = new LinkedHashMap();

    /** Liefert den Eintrag zum Schlüssel; ist er leer oder fehlt er, den Eintrag unter dem null-Schlüssel. */
    @Override
    public final CacheEntry resolve(CacheKey key) {


        LinkedHashMap linkedHashMap = this.entries;
        Object value = linkedHashMap.get(key);

        if (value != null) {
            CacheSlot entry = (CacheSlot) value;

            // Only primary, secondary, lazy and fallback decide whether a keyed slot counts. A
            // slot holding only cache or stats still falls through to the null-key slot.
            if (entry.primary != null || entry.secondary != null || entry.lazy != null || entry.fallback != null) {
                return (CacheSlot) value;
            }
        }

        Object entry2 = linkedHashMap.get(null);
        if (entry2 == null) {
            // The null-key slot is created the first time it is needed and then stored, so every
            // later fallback returns that same instance.
            entry2 = new CacheSlot();
            linkedHashMap.put(null, entry2);
        }
        return (CacheSlot) entry2;
    }

    public final void reset() {
        for (CacheSlot entry : (Collection<CacheSlot>) this.entries.values()) {
            entry.primary = null;
            entry.secondary = null;
            entry.lazy = null;
            entry.fallback = null;
            entry.cache = null;
            // After reset every keyed lookup falls through to the null-key slot until one of the
            // four checked fields is set again.
            entry.stats = new CacheBucket();
        }
    }

}
