/*
 * Immutable time interval with optional zone offsets, a segment list and metadata; its order is
 * checked on construction, and equality and hashing cover all six fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class TimeRangeRecord {
    public final List segments;
    public final i43 metadata;
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;

    public TimeRangeRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, List segments, i43 metadata) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.segments = segments;
        this.metadata = metadata;
        // A start equal to the end is allowed; only a start later than the end fails.
        if (this.startTime.isAfter(this.endTime)) {
            ErrorLog.fail("startTime must not be after endTime.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Instants and lists are compared with equals, while the offsets go through
        // EqualityUtil.areEqual, matching hashCode, which treats them as possibly null.
        if (!(other instanceof TimeRangeRecord) || !this.startTime.equals(((TimeRangeRecord) other).startTime)) return false;
        if (!EqualityUtil.areEqual(this.startZoneOffset, ((TimeRangeRecord) other).startZoneOffset)) return false;
        if (!this.endTime.equals(((TimeRangeRecord) other).endTime)) return false;
        if (!EqualityUtil.areEqual(this.endZoneOffset, ((TimeRangeRecord) other).endZoneOffset)) return false;
        if (!this.segments.equals(((TimeRangeRecord) other).segments)) return false;

        return this.metadata.equals(((TimeRangeRecord) other).metadata);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, using multiplier 31, and a null
        // offset adds 0; keep both methods in step when adding a field.
        int hash = this.startTime.hashCode();
        ZoneOffset offset = this.startZoneOffset;
        int offsetHash = offset != null ? offset.hashCode() : 0;
        hash = (hash * 31 + offsetHash) * 31;
        // combineHash and combineHashList fold endTime and segments into the running value with
        // the same multiplier.
        hash = ComposeRuntimeHelper.combineHash(this.endTime, hash, 31);
        offset = this.endZoneOffset;
        offsetHash = offset != null ? offset.hashCode() : 0;
        hash = (hash + offsetHash) * 31;
        hash = CommonUtils.combineHashList(this.segments, hash, 31);
        // metadata is added last, with no further multiply.
        return hash + this.metadata.hashCode();
    }
}
