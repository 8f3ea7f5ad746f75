package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType (renamed FieldKind; he6 is another name of it):
 * a field's wire type, the real one of DataStore's protobuf copy ({@code type}).
 */
public class FieldKind {
    public static final FieldKind INT32 = new FieldKind(WireFormat.FieldType.INT32);

    public final WireFormat.FieldType type;

    FieldKind(WireFormat.FieldType type) {
        this.type = type;
    }
}
