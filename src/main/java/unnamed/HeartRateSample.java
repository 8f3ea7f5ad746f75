/*
 * Holds one heart-rate reading: an instant, a zone offset that may be null, a beats-per-minute
 * count and record metadata, all in final fields, and compares and hashes by value. The
 * constructor stores every field first, then rejects negative rates and hands the rate, the limit
 * 300 and the field name to RangeChecks.f.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class HeartRateSample {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final long beatsPerMinute;
    public final RecordMetadata metadata;

    public HeartRateSample(Instant time, ZoneOffset zoneOffset, long beatsPerMinute, RecordMetadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.beatsPerMinute = beatsPerMinute;
        this.metadata = metadata;
        String fieldName = "beatsPerMinute";
        // Negative rates are rejected here before RangeChecks.f sees the value. throw null raises
        // NullPointerException if ErrorLog.fail returns normally.
        if (beatsPerMinute < 0) {
            ErrorLog.fail(fieldName.concat(" must not be negative"));
            throw null;
        }
        // A rate of 0 passes the sign test above and still reaches this call with the literal 300
        // and the field name.
        RangeChecks.f(beatsPerMinute, 300L, fieldName);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartRateSample)) {
            return false;
        }
        HeartRateSample heartRateSample = (HeartRateSample) other;
        // A null time or metadata on this side throws NullPointerException here, while zoneOffset
        // goes through EqualityUtil.b.
        return this.beatsPerMinute == heartRateSample.beatsPerMinute && this.time.equals(heartRateSample.time) && EqualityUtil.b(this.zoneOffset, heartRateSample.zoneOffset) && this.metadata.equals(heartRateSample.metadata);
    }

    /**
     * Folds beatsPerMinute, then time, then zoneOffset, then metadata with multiplier 31; a null
     * zoneOffset adds 0 instead of throwing, but a null metadata throws NullPointerException.
     */
    public final int hashCode() {
        int timeHash = ComposeRuntimeHelper.c(this.time, Long.hashCode(this.beatsPerMinute) * 31, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        return this.metadata.hashCode() + ((timeHash + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }
}
