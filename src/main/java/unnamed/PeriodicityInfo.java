package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;

    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && PeriodicityInfo.class.equals(obj.getClass()) && ((PeriodicityInfo) obj).repeatIntervalMillis == this.repeatIntervalMillis && ((PeriodicityInfo) obj).flexIntervalMillis == this.flexIntervalMillis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flexIntervalMillis) + (Long.hashCode(this.repeatIntervalMillis) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
