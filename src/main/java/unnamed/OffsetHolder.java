/*
 * Wraps one int offset as an immutable value. Its equality, hash and string form go by that offset
 * alone, so two holders with offset 5 are equal.
 */
package unnamed;

/**
 * An entry sorted by its offset (ComparatorByKind kind 13).
 */
public final class OffsetHolder {
    public final int offset;

    public OffsetHolder(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffsetHolder)) return false;
        return offset == ((OffsetHolder) other).offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(offset);
    }

    @Override
    public final String toString() {
        return "OffsetHolder(offset=" + offset + ")";
    }
}
