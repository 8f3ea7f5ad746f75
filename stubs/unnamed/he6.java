package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType (obfuscated he6): the wire types of a map
 * entry's key and value, each the real one of DataStore's protobuf copy ({@code type}).
 */
public final class he6 {
    public static final he6 STRING = new he6(WireFormat.FieldType.STRING);
    public static final he6 MESSAGE = new he6(WireFormat.FieldType.MESSAGE);

    public final WireFormat.FieldType type;

    private he6(WireFormat.FieldType type) {
        this.type = type;
    }
}
