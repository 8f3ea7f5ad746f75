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

    public Reading(Instant instant, ZoneOffset zoneOffset, Temperature temperatureValue, int i, RecordMetadata recordMetadata) {
        this.timestamp = instant;
        this.offset = zoneOffset;
        this.temperature = temperatureValue;
        this.index = i;
        this.source = recordMetadata;
        RangeChecks.requireAtLeast(temperatureValue, MIN_TEMPERATURE, "temperature");
        RangeChecks.requireAtMost(temperatureValue, MAX_TEMPERATURE, "temperature");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        return this.temperature.equals(reading.temperature) && this.index == reading.index && this.timestamp.equals(reading.timestamp) && DateUtils.areEqual(this.offset, reading.offset) && this.source.equals(reading.source);
    }

    @Override
    public final int hashCode() {
        int result = (Double.hashCode(this.temperature.value) * 31) + this.index;
        int withTimestamp = ComposeRuntimeHelper.hashWith(this.timestamp, result * 31, 31);
        ZoneOffset zoneOffset = this.offset;
        return this.source.hashCode() + ((withTimestamp + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }
}
