/*
 * Message type with flags and a value, whose q also reports and updates a memoized byte; its ir6
 * additionally gets FieldVerifier.DEFAULT.
 */
package unnamed;

public final class ProtoLiteMessageWithSignature extends zp6 {
    private static final ProtoLiteMessageWithSignature DEFAULT_INSTANCE;
    private int flags;
    private int value;
    /**
     * Starts at 2 and is returned when i is 1; only the default branch of q changes it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoLiteMessageWithSignature instance = new ProtoLiteMessageWithSignature();
        DEFAULT_INSTANCE = instance;
        cq6.l(ProtoLiteMessageWithSignature.class, instance);
    }

    @Override
    public final Object q(int i, cq6 message) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", FieldVerifier.DEFAULT};
                return new ir6(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoLiteMessageWithSignature();
            case 4:
                return new ProtoLiteMessageWithSignatureBuilder(DEFAULT_INSTANCE);
            case 5:
                cq6 instance = DEFAULT_INSTANCE;
                return instance;
            default:
                // A null message stores 0 and any other stores 1, so q(2, null) followed by q(1,
                // null) returns 0.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
