package unnamed;

/**
 * Stand-in for the Health Connect client's device proto message (renamed MetadataRecord; a protobuf-lite
 * message): the optional client id and device name and the device type's key, which SessionReader maps to a
 * device type.
 */
public abstract class MetadataRecord extends GeneratedLiteMessage {
    public abstract boolean hasClientId();

    public abstract String getClientId();

    public abstract boolean hasDeviceType();

    public abstract String getDeviceType();

    public abstract String getDeviceTypeKey();
}
