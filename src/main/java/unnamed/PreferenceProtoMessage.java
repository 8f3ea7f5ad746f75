/*
 * Message type built on cq6 with four private fields; the static block registers DEFAULT_INSTANCE
 * with cq6.l.
 */
package unnamed;

public final class PreferenceProtoMessage extends cq6 {
    private static final PreferenceProtoMessage DEFAULT_INSTANCE = new PreferenceProtoMessage();
    private int flags;
    private int mode;
    private boolean enabled;
    private String label = "";

    static {
        cq6.l(PreferenceProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Dispatches on methodToInvoke - 1: 0 gives byte 1, 2 gives an ir6 over DEFAULT_INSTANCE and
     * its object table, 3 a new instance, 4 a qf6, 5 the shared default. Other values give null.
     */
    @Override
    public final Object q(int methodToInvoke, cq6 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new ir6(DEFAULT_INSTANCE, "", new Object[]{"", "", if6.l, "", ""});
            case 3:
                return new PreferenceProtoMessage();
            case 4:
                return new qf6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
