/*
 * Lite message type with three fields whose single DEFAULT_INSTANCE is registered when the class
 * loads. dynamicMethod takes an operation code, subtracts one and returns the matching object.
 */
package unnamed;

public final class ProtoMessage4 extends LiteMessage implements LiteMessageContract {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    // Field names are read reflectively through the message schema.
    private int zbd;
    private NestedMessage zbe;
    private int zbf;

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Code 1 gives byte 1, code 3 the schema info, code 4 a new empty message, code 5 a
        // builder over the default, and code 6 the default instance; any other code gives null.
        i--;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessage4();
            }
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
