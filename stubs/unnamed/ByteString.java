package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString as FieldSet names it (another name of ByteBlock, which
 * implements it): an immutable run of bytes, held by the real (DataStore-shaded) ByteString that
 * real() gives.
 */
public interface ByteString {
    androidx.datastore.preferences.protobuf.ByteString real();
}
