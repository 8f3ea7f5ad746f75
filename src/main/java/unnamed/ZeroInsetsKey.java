/*
 * A key with no fields whose equality and hash are built only from constant zeros.
 */
package unnamed;

public final class ZeroInsetsKey {
    /**
     * Any two ZeroInsetsKey instances are equal, since every compared value is the literal 0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ZeroInsetsKey)) {
            return DimensionUtil.areEqual(0.0f, 0.0f) && DimensionUtil.areEqual(0.0f, 0.0f) && DimensionUtil.areEqual(0.0f, 0.0f)
                    && DimensionUtil.areEqual(0.0f, 0.0f) && DimensionUtil.areEqual(0.0f, 0.0f);
        }
        return false;
    }

    /**
     * Returns the same constant for every instance, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtil.combineFloat(0.0f, HashUtil.combineFloat(0.0f, HashUtil.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + hash;
    }
}
