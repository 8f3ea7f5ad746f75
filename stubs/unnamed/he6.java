package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType (obfuscated he6; another name of FieldKind, which
 * holds the real type): the wire types of a map entry's key and value.
 */
public final class he6 extends FieldKind {
    public static final he6 STRING = new he6(WireFormat.FieldType.STRING);
    public static final he6 MESSAGE = new he6(WireFormat.FieldType.MESSAGE);

    private he6(WireFormat.FieldType type) {
        super(type);
    }
}
