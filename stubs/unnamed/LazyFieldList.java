package unnamed;

import java.util.List;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed LazyFieldList): a message's repeated
 * field, a List that is frozen with its message.
 */
public interface LazyFieldList extends List {
}
