package unnamed;

import androidx.health.connect.client.records.metadata.DataOrigin;
import java.util.Map;

/**
 * Stand-in for the Health Connect client's data-point proto message (renamed RecordSource; a protobuf-lite
 * message): the readers SessionReader builds a record from: its times and zone offsets, origin, metadata and
 * its named field values (FieldValue).
 */
public abstract class RecordSource extends GeneratedLiteMessage {
    public abstract boolean hasTitle();

    public abstract String getTitle();

    public abstract DataOrigin getDataOrigin();

    public abstract long getLastModifiedMillis();

    public abstract boolean hasNotes();

    public abstract String getNotes();

    public abstract long getClientRecordVersion();

    public abstract boolean hasMetadata();

    public abstract MetadataRecord getMetadata();

    public abstract int getSessionTypeCode();

    public abstract Map<String, FieldValue> getFields();

    public abstract long getStartMillis();

    public abstract boolean hasStartZoneOffset();

    public abstract int getStartZoneOffsetSeconds();

    public abstract long getEndMillis();

    public abstract boolean hasEndZoneOffset();

    public abstract int getEndZoneOffsetSeconds();

    public abstract long getCreatedMillis();

    public abstract boolean hasCreatedZoneOffset();

    public abstract int getCreatedZoneOffsetSeconds();
}
