package unnamed;

/** Stand-in for a Health Connect record's device metadata (renamed SessionMetadata): its type, client id and device name. */
public final class SessionMetadata {
    public final int deviceType;
    public final String clientId;
    public final String deviceName;

    public SessionMetadata(int deviceType, String clientId, String deviceName) {
        this.deviceType = deviceType;
        this.clientId = clientId;
        this.deviceName = deviceName;
    }
}
