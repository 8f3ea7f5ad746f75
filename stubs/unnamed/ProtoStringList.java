package unnamed;

import androidx.datastore.preferences.protobuf.LazyStringArrayList;

import java.util.List;

/**
 * Stand-in for protobuf-lite's string ProtobufList (renamed): the repeated string field of a
 * message, writable until the message is frozen. It is the real (DataStore-shaded)
 * LazyStringArrayList.
 */
public final class ProtoStringList extends LazyStringArrayList {
    public ProtoStringList() {
        super();
    }

    public ProtoStringList(List<String> strings) {
        super(strings);
    }
}
