/*
 * A message type built the same way, holding a bit field and a Payload. Its default instance is
 * created at class load and passed to cq6.l, and q answers one-based operation numbers.
 */
package unnamed;

public final class ProtoMessageLiteV2 extends cq6 {
    private static final ProtoMessageLiteV2 DEFAULT_INSTANCE;
    private int bitField0;
    private Payload payload;

    static {
        ProtoMessageLiteV2 protoMessageLiteV2 = new ProtoMessageLiteV2();
        DEFAULT_INSTANCE = protoMessageLiteV2;
        cq6.l(ProtoMessageLiteV2.class, protoMessageLiteV2);
    }

    @Override
    public final Object q(int i, cq6 message) {
        Object newMessageInfo;
        // After the shift: 0 reports 1 as the initialized byte, 2 builds info from the default
        // instance, 3 a new instance, 4 a MessageDefault and 5 the default; other values give
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            ProtoMessageLiteV2 protoMessageLiteV2 = DEFAULT_INSTANCE;
            newMessageInfo = new ir6(protoMessageLiteV2, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new MessageDefault(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            newMessageInfo = null;
        } else {
            newMessageInfo = new ProtoMessageLiteV2();
        }
        return newMessageInfo;
    }
}
