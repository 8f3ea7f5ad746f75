/*
 * Holds four packed colour longs (primary, secondary, tertiary and surface) with field-by-field
 * equality and a hash over the same four fields. copy always builds a new instance and never
 * changes the receiver.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorSet(long primary, long secondary, long tertiary, long surface) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    /**
     * Any argument equal to ColorUtils.Unspecified keeps this instance's value. For example,
     * copy(Unspecified, x, Unspecified, Unspecified) yields a set where only secondary becomes x.
     */
    public final ColorSet copy(long primary, long secondary, long tertiary, long surface) {
        long p = primary != ColorUtils.Unspecified ? primary : this.primary;
        long s = secondary != ColorUtils.Unspecified ? secondary : this.secondary;
        long t = tertiary != ColorUtils.Unspecified ? tertiary : this.tertiary;
        long su = surface != ColorUtils.Unspecified ? surface : this.surface;
        return new ColorSet(p, s, t, su);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }
        ColorSet that = (ColorSet) other;
        // Fields are compared in declaration order through ColorUtils.equalsColor, and the first
        // mismatch returns false without checking the rest.
        if (!ColorUtils.equalsColor(this.primary, that.primary)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.secondary, that.secondary)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.tertiary, that.tertiary)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.surface, that.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Primary's hash is multiplied by 31, then secondary and tertiary are folded in through
        // TextFormatter.combineHash with multiplier 31, and surface's hash is added last.
        int hash = Long.hashCode(this.primary);
        int result = TextFormatter.combineHash(hash * 31, 31, this.secondary);
        result = TextFormatter.combineHash(result, 31, this.tertiary);
        return Long.hashCode(this.surface) + result;
    }
}
