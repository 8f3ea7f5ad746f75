package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;

/**
 * Stand-in for protobuf-lite's MapEntryLite (obfuscated bd6): the default entry of a map field, its
 * key and value types and default key and value, the real one of DataStore's protobuf copy
 * ({@code entry}).
 */
public final class bd6 {
    public final MapEntryLite<Object, Object> entry;

    public bd6(he6 keyType, Object defaultKey, he6 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, defaultKey, valueType.type, defaultValue);
    }
}
