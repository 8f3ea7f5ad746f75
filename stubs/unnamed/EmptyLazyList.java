package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's empty ProtobufArrayList (renamed; P, EMPTY and INSTANCE are its
 * obfuscated and readable names): the shared frozen empty list a repeated field starts as.
 */
public final class EmptyLazyList extends AbstractList implements ProtoList, FitnessScope, IntFieldList, ItemList, LazyList, NumberList,
        ProtoItemList, ProtoKindList, ProtobufList, RepeatedField, RepeatedFieldList, EmptyRepeatedList, ValueList, iq6, lc6 {
    public static final EmptyLazyList EMPTY = new EmptyLazyList();
    public static final EmptyLazyList P = EMPTY;
    public static final EmptyLazyList INSTANCE = EMPTY;

    private EmptyLazyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
