/*
 * Protobuf-lite style message with no declared fields. A default instance is built at class load
 * and registered with GeneratedBase, and dynamicMethod answers requests identified by a one-based
 * operation number.
 */
package unnamed;

public final class ProtoMessageLite2 extends GeneratedBase implements MessageInfoOwner {
    private static final ProtoMessageLite2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private LazyFieldList unknownFields;

    static {
        ProtoMessageLite2 protoMessageLite2 = new ProtoMessageLite2();
        DEFAULT_INSTANCE = protoMessageLite2;
        GeneratedBase.registerDefaultInstance(ProtoMessageLite2.class, protoMessageLite2);
    }

    public ProtoMessageLite2() {
        LazyFieldList lazyFieldList = ArrayFieldList.EMPTY;
        this.memoizedIsInitialized = (byte) 2;
        this.unknownFields = lazyFieldList;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        // After the shift to zero-based: 0 returns memoizedIsInitialized, 2 builds message info
        // around the default instance, 3 a new instance, 4 a DefaultInstanceWrapper and 5 the
        // default itself. Any other value stores 0 when generatedBase is null or 1 otherwise, and
        // returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 == 4) {
                        return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    this.memoizedIsInitialized = generatedBase == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return new ProtoMessageLite2();
            }
            Object[] objArr = {"", ProtoFieldType.class};
            ProtoMessageLite2 protoMessageLite2 = DEFAULT_INSTANCE;
            return new RawMessage(protoMessageLite2, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
