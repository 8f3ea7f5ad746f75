package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString (obfuscated rb6): an immutable run of bytes; {@code o} is
 * its size, {@code i} and {@code l} read one byte (byteAt, internalByteAt), and {@code M} is its
 * memoized hash (0 until computed).
 */
public abstract class rb6 {
    public int M;

    public abstract byte i(int index);

    public abstract byte l(int index);

    public abstract int o();

    @Override
    public int hashCode() {
        int hash = M;
        if (hash == 0) {
            int size = o();
            hash = size;
            for (int k = 0; k < size; k++) {
                hash = hash * 31 + l(k);
            }
            if (hash == 0) {
                hash = 1;
            }
            M = hash;
        }
        return hash;
    }
}
