package unnamed;

import okio.ByteString;

/** Stand-in for okio's ByteString (renamed ByteSequence): an immutable run of bytes ({@code data}). */
public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    ByteString toByteString() {
        return ByteString.of(data);
    }
}
