package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

/**
 * Stand-in for protobuf-lite's Internal (renamed): the shared empty byte array, the real
 * (DataStore-shaded) Internal.EMPTY_BYTE_ARRAY.
 */
public final class ProtoInternal {
    public static final byte[] EMPTY_BYTES = Internal.EMPTY_BYTE_ARRAY;

    private ProtoInternal() {
    }
}
