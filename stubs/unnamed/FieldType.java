package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType as FieldSet switches on it (renamed FieldType; the
 * same thing as FieldKind, which is a class, so it cannot be this enum): the eighteen field types in
 * their declared order, each with the wire type of the real one (DataStore's protobuf copy).
 */
public enum FieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64;

    public final int wireType = WireFormat.FieldType.valueOf(name()).getWireType();
}
