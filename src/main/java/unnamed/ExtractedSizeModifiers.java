/*
 * Holds a pair of modifiers split into a size part and a non-size part, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class ExtractedSizeModifiers {
    public final UiModifier sizeModifiers;
    public final UiModifier nonSizeModifiers;

    /**
     * sizeModifiers is always EmptyModifier.INSTANCE here, and the argument is kept as
     * nonSizeModifiers unless bit 2 of i is set, so i = 2 gives two empty modifiers while i = 0
     * keeps the argument.
     */
    public ExtractedSizeModifiers(UiModifier nonSizeModifiers, int i) {
        this(
                EmptyModifier.INSTANCE,
                (i & 2) != 0
                        ? EmptyModifier.INSTANCE
                        : nonSizeModifiers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExtractedSizeModifiers)) {
            return false;
        }

        ExtractedSizeModifiers o = (ExtractedSizeModifiers) other;
        if (!EqualityUtil.areEqual(this.sizeModifiers, o.sizeModifiers)) {
            return false;
        }

        if (!EqualityUtil.areEqual(this.nonSizeModifiers, o.nonSizeModifiers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(sizeModifiers) + hash(nonSizeModifiers), using the same two fields as
        // equals; both fields must be non-null or this throws NullPointerException.
        int dpr = sizeModifiers.hashCode() * 31;
        return nonSizeModifiers.hashCode() + dpr;
    }

    @Override
    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + sizeModifiers + ", nonSizeModifiers=" + nonSizeModifiers + ")";
    }

    public ExtractedSizeModifiers(UiModifier sizeModifiers, UiModifier nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }
}
