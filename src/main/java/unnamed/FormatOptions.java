package unnamed;

/**
 * A set of formatting option bits, as built by the workout catalog for its default exercise format
 * ({@code new FormatOptions(13)}).
 */
public final class FormatOptions {
    public final int flags;

    public FormatOptions(int flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormatOptions)) return false;
        return flags == ((FormatOptions) other).flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(flags);
    }

    @Override
    public final String toString() {
        return "FormatOptions(flags=" + flags + ")";
    }
}
