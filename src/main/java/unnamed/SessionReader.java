/*
 * Converts a RecordSource into a SessionRecord and reads its typed fields, using null for absent
 * optional values and 0 for absent numeric fields. buildSessionRecord assembles the origin,
 * timestamps, notes and optional device metadata. The other helpers each read one time, one zone
 * offset or one keyed field, so callers can combine them without repeating presence checks.
 */
package unnamed;

import androidx.health.connect.client.records.metadata.DataOrigin;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Objects;

public abstract class SessionReader {
    public static final SessionRecord buildSessionRecord(RecordSource record) {
        // A missing title becomes the empty string, while missing notes stay null.
        String title = record.hasTitle() ? record.getTitle() : "";
        String packageName = record.getDataOrigin().getPackageName();
        // A null package name fails here with a NullPointerException instead of producing an
        // origin without one.
        DataOrigin origin = new DataOrigin(Objects.requireNonNull(packageName));
        Instant lastModified = Instant.ofEpochMilli(record.getLastModifiedMillis());

        SessionMetadata metadata = null;
        String notes = null;

        if (record.hasNotes()) notes = record.getNotes();
        long clientRecordVersion = record.getClientRecordVersion();

        if (record.hasMetadata()) {
            MetadataRecord meta = record.getMetadata();

            String cId = meta.hasClientId() ? meta.getClientId() : null;
            String dName = meta.hasDeviceType() ? meta.getDeviceType() : null;

            String deviceKey = meta.getDeviceTypeKey();
            // Device type keys that are absent from DEVICE_TYPES map to 0.
            int deviceType = ((Number) DeviceTypeConstants.DEVICE_TYPES.getOrDefault(deviceKey, 0)).intValue();

            // Metadata is built only when the record carries it; otherwise the session gets null
            // metadata, and within it a missing client id or device name is null.
            metadata = new SessionMetadata(deviceType, cId, dName);
        }

        int sessionType = record.getSessionTypeCode();
        return new SessionRecord(title, origin, lastModified, notes, clientRecordVersion, metadata, sessionType);
    }

    public static final int readMappedInt(RecordSource record, String key, Map mapping) {
        // Returns 0 when the field is absent, has no enum key, or has a key that is not in
        // mapping, so these cases cannot be told apart.
        FieldValue value = (FieldValue) record.getFields().get(key);
        String enumKey = value != null ? value.asEnumKey() : null;

        if (enumKey == null) return 0;
        return ((Number) mapping.getOrDefault(enumKey, 0)).intValue();
    }

    public static final Instant readStartInstant(RecordSource record) {
        return Instant.ofEpochMilli(record.getStartMillis());
    }

    public static final ZoneOffset readStartOffset(RecordSource record) {
        // ZoneOffset.ofTotalSeconds throws DateTimeException for offsets beyond ±18 hours; an
        // absent offset returns null instead.
        return record.hasStartZoneOffset() ? ZoneOffset.ofTotalSeconds(record.getStartZoneOffsetSeconds()) : null;
    }

    public static final Instant readEndInstant(RecordSource record) {
        return Instant.ofEpochMilli(record.getEndMillis());
    }

    public static final ZoneOffset readEndOffset(RecordSource record) {
        return record.hasEndZoneOffset() ? ZoneOffset.ofTotalSeconds(record.getEndZoneOffsetSeconds()) : null;
    }

    public static final String readString(RecordSource record, String key) {
        FieldValue value = (FieldValue) record.getFields().get(key);
        return value != null ? value.asString() : null;
    }

    public static final Instant readCreatedInstant(RecordSource record) {
        return Instant.ofEpochMilli(record.getCreatedMillis());
    }

    public static final ZoneOffset readCreatedOffset(RecordSource record) {
        return record.hasCreatedZoneOffset() ? ZoneOffset.ofTotalSeconds(record.getCreatedZoneOffsetSeconds()) : null;
    }

    public static long readLong(RecordSource record, String key) {
        FieldValue value = (FieldValue) record.getFields().get(key);
        // An absent field reads as 0, the same as a stored zero.
        return value != null ? value.asLong() : 0L;
    }

    public static double readDouble(RecordSource record, String key) {
        FieldValue value = (FieldValue) record.getFields().get(key);
        return value != null ? value.asDouble() : 0.0;
    }

    /**
     * The same lookup as readDouble, but on a BundleSource's field map.
     */
    public static double readBundleDouble(BundleSource bundle, String key) {
        FieldValue value = (FieldValue) bundle.getFields().get(key);
        return value != null ? value.asDouble() : 0.0;
    }
}
