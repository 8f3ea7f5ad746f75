/*
 * Lite protobuf-style request message with string, scope and lazy-list fields, all starting empty.
 * Its `dispatch` maps numbered operation codes to the flag, message info, new instance, builder or
 * shared default.
 */
package unnamed;

public final class ProtoRequestMessage extends GeneratedBase implements MessageInfoOwner {
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbf;
    private String zbe = "";
    private FitnessScope zbg = EmptyScopeList.EMPTY;
    private String zbh = "";
    private LazyFieldList zbi = EmptyLazyList.EMPTY;

    @Override
    public final Object dispatch(int i, GeneratedBase generatedBase) {
        // Code 1 reports the message as initialised. Codes 3 to 6 return info, a fresh instance, a
        // builder and the default, and any other code gives null.
        int step = i - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            return new RawMessage(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        if (step != 3) {
            if (step == 4) {
                return new ProtoRequestBuilder(DEFAULT_INSTANCE);
            }
            if (step != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoRequestMessage();
    }

    static {
        // Runs at class initialisation, so `DEFAULT_INSTANCE` is set and registered before any
        // `dispatch` call can return it.
        ProtoRequestMessage protoRequestMessage = new ProtoRequestMessage();
        DEFAULT_INSTANCE = protoRequestMessage;
        GeneratedBase.registerDefault(ProtoRequestMessage.class, protoRequestMessage);
    }
}
