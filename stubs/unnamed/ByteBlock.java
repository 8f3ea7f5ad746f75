package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/**
 * Stand-in for protobuf-lite's ByteString (renamed; unnamed.ByteString is another name of it): an
 * immutable run of bytes. It hands on to the real (DataStore-shaded) ByteString.
 */
public final class ByteBlock implements unnamed.ByteString {
    static final ByteBlock EMPTY = new ByteBlock(ByteString.EMPTY);

    final ByteString bytes;

    ByteBlock(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] source, int offset, int length) {
        return new ByteBlock(ByteString.copyFrom(source, offset, length));
    }

    @Override
    public ByteString real() {
        return bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** Copies the first {@code count} bytes into the start of {@code target}. */
    public void copyTo(int count, byte[] target) {
        bytes.copyTo(target, 0, 0, count);
    }
}
