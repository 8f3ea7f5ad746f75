package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (renamed ItemList; another name of ProtoList): a
 * repeated field of ProtoPreferenceMessage. The name is also written for a list of items a lambda
 * searches (SwitchLambda): getCount is its size, getItem(index) its element there.
 */
public interface ItemList extends ProtoList {
    default int getCount() {
        return size();
    }

    default Object getItem(int index) {
        return get(index);
    }
}
