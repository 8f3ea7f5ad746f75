/*
 * Holds a repeat interval and a flex interval in milliseconds as an immutable value, with
 * equality, hashing and text built from both fields.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;

    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && PeriodicityInfo.class.equals(other.getClass()) && ((PeriodicityInfo) other).repeatIntervalMillis == this.repeatIntervalMillis && ((PeriodicityInfo) other).flexIntervalMillis == this.flexIntervalMillis);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the repeat hash plus the flex hash. For repeat 5 and flex 2 that
        // gives 5*31+2 = 157.
        return Long.hashCode(this.flexIntervalMillis) + (Long.hashCode(this.repeatIntervalMillis) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
