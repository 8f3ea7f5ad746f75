/*
 * A message with one repeated elements_ list, which starts as the shared EmptyLazyList.EMPTY. The
 * default instance is registered at class load, and dispatchMethod answers numbered operations.
 */
package unnamed;

public final class ProtoTypedMessage extends GeneratedBase implements MessageInfoOwner {
    private static final ProtoTypedMessage DEFAULT_INSTANCE;

    private LazyFieldList elements_ = EmptyLazyList.EMPTY;

    static {
        ProtoTypedMessage defaultInstance = new ProtoTypedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedBase.registerDefaultInstance(ProtoTypedMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int operationType, GeneratedBase arg) {
        int methodType = operationType - 1;
        // 1 returns the byte 1 through autoboxing, 3 a RawMessage schema, 4 a new instance, 5 a
        // TypedDefaultCreator, and 6 the shared default. Any other code returns null.
        switch (methodType) {
            case 0:
                return (byte) 1;
            case 2:
                // ElementMessage.class sits in the field array next to the entry for elements_,
                // giving the type of the list's elements.
                Object[] fields = {"", ElementMessage.class};
                ProtoTypedMessage base = DEFAULT_INSTANCE;
                String info = "";
                return new RawMessage(base, info, fields);
            case 3:
                return new ProtoTypedMessage();
            case 4:
                return new TypedDefaultCreator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
