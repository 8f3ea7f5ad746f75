package unnamed;

import androidx.health.connect.client.records.metadata.DataOrigin;
import java.time.Instant;

/**
 * Stand-in for the Health Connect record SessionReader builds from a data point (renamed SessionRecord): its
 * title, origin, last change, notes, client version, device metadata and session type.
 */
public final class SessionRecord {
    public final String title;
    public final DataOrigin origin;
    public final Instant lastModified;
    public final String notes;
    public final long clientRecordVersion;
    public final SessionMetadata metadata;
    public final int sessionType;

    public SessionRecord(String title, DataOrigin origin, Instant lastModified, String notes, long clientRecordVersion,
            SessionMetadata metadata, int sessionType) {
        this.title = title;
        this.origin = origin;
        this.lastModified = lastModified;
        this.notes = notes;
        this.clientRecordVersion = clientRecordVersion;
        this.metadata = metadata;
        this.sessionType = sessionType;
    }
}
