/*
 * Immutable temperature reading made of a timestamp, a zone offset, an index and source metadata.
 * The constructor rejects values outside MIN_TEMPERATURE to MAX_TEMPERATURE (0 to 100). The offset
 * may be null, and both equals and hashCode handle that case.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class Reading {
    public static final Temperature MIN_TEMPERATURE = new Temperature(0.0d);
    public static final Temperature MAX_TEMPERATURE = new Temperature(100.0d);
    public final int index;
    public final ZoneOffset offset;
    public final RecordMetadata source;
    public final Temperature temperature;
    public final Instant timestamp;

    public Reading(Instant timestamp, ZoneOffset offset, Temperature temperatureValue, int index, RecordMetadata source) {
        this.timestamp = timestamp;
        this.offset = offset;
        this.temperature = temperatureValue;
        this.index = index;
        this.source = source;
        // Range checks run after the fields are assigned and label any failure "temperature"; the
        // bounds are the two shared constants above.
        RangeChecks.requireAtLeast(temperatureValue, MIN_TEMPERATURE, "temperature");
        RangeChecks.requireAtMost(temperatureValue, MAX_TEMPERATURE, "temperature");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) other;
        // Compares all five fields. The offset goes through DateUtils.areEqual, while timestamp,
        // temperature and source use equals, so this instance's timestamp, temperature and source
        // must be non-null.
        return this.temperature.equals(reading.temperature) && this.index == reading.index && this.timestamp.equals(reading.timestamp) && DateUtils.areEqual(this.offset, reading.offset) && this.source.equals(reading.source);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order temperature value, index, timestamp,
        // offset (0 if null), source. For example, with temperature hash h and index 2, the first
        // step gives h*31+2.
        int result = (Double.hashCode(this.temperature.value) * 31) + this.index;
        int withTimestamp = ComposeRuntimeHelper.hashWith(this.timestamp, result * 31, 31);
        ZoneOffset zoneOffset = this.offset;
        return this.source.hashCode() + ((withTimestamp + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }
}
