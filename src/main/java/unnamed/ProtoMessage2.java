/*
 * Message type with a timestamp, a bit field and a lazily filled item list, and one shared default
 * instance registered when the class loads.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedBase implements MessageInfoOwner {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;
    private LazyList items = EmptyLazyList.EMPTY;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedBase.registerDefault(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int action, GeneratedBase redefine) {
        // Dispatches on action minus one: it returns a byte, a message description, a new
        // instance, a builder over the default, or the default itself, and null for any other
        // action.
        switch (action - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessage(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                return new ProtoMessage2();
            case 4:
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
