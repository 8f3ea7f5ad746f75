package unnamed;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList (renamed EmptyRepeatedList): a repeated field's list
 * type, whose EMPTY and INSTANCE are the shared frozen empty list, EmptyLazyList (which is one).
 */
public interface EmptyRepeatedList extends RepeatedFieldList {
    EmptyLazyList EMPTY = EmptyLazyList.EMPTY;
    EmptyLazyList INSTANCE = EmptyLazyList.EMPTY;
}
