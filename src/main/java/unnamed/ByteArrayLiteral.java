/*
 * Wraps a byte array as an rb6 whose length o() and byte reads i and l come straight from the
 * array. Equality checks lengths first, then any nonzero cached M values, then the bytes in order.
 */
package unnamed;

public class ByteArrayLiteral extends rb6 {
    public final byte[] bytes;

    public ByteArrayLiteral(byte[] data) {
        this.M = 0;
        // The getClass() call throws NullPointerException on a null array; the array itself is
        // kept by reference, not copied.
        data.getClass();
        this.bytes = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof rb6) || o() != ((rb6) obj).o()) {
            return false;
        }
        if (o() == 0) {
            return true;
        }
        // Another rb6 of the same nonzero length that is not a ByteArrayLiteral decides equality
        // through its own equals.
        if (!(obj instanceof ByteArrayLiteral)) {
            return obj.equals(this);
        }
        ByteArrayLiteral other = (ByteArrayLiteral) obj;
        int hash = this.M;
        int otherHash = other.M;
        // M is compared only when both sides are nonzero; a zero M on either side falls through to
        // the byte loop.
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int size = o();
        if (size <= other.o()) {
            if (size <= other.o()) {
                int i = 0;
                int j = 0;
                // Example: {1,2} against {1,3} gives equal lengths and zero M values, then a
                // mismatch at index 1, so the result is false.
                while (i < size) {
                    if (this.bytes[i] != other.bytes[j]) {
                        return false;
                    }
                    i++;
                    j++;
                }
                return true;
            }
            d.q(uv1.j(size, other.o(), "Ran off end of other: 0, ", ", "));
            return false;
        }
        d.d(size, o());
        return false;
    }

    @Override
    public byte i(int index) {
        return this.bytes[index];
    }

    @Override
    public byte l(int index) {
        return this.bytes[index];
    }

    @Override
    public int o() {
        return this.bytes.length;
    }
}
