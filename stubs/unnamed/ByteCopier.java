package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString.ByteArrayCopier (renamed): copies a range of a byte array
 * into a new array.
 */
public interface ByteCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
