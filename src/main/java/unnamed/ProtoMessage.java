/*
 * Message type built on cq6 holding flags, a cg6 settings field and a count; the class registers
 * its default instance on load.
 */
package unnamed;

public final class ProtoMessage extends cq6 {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags;
    private cg6 settings;
    private int count;

    static {
        cq6.l(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Uses the same dispatch as PreferenceProtoMessage, but the ir6 table here ends with t87.B.
     */
    @Override
    public final Object q(int methodToInvoke, cq6 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ir6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", t87.B});
            case 3:
                return new ProtoMessage();
            case 4:
                return new qf6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
