/*
 * Registers a single default instance with ic6 at class load; j answers numbered requests with a
 * byte, a qd6 built from that instance, a new instance, a wz5 or the default itself.
 */
package unnamed;

public final class ProtoMessage7 extends ic6 implements gd6 {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();
    private int bitField0 = 0;
    private Object label_;
    private float weight_;

    static {
        ic6.e(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object j(int methodToInvoke, ic6 arg1) {
        // methodToInvoke is shifted down by one, so request 1 hits case 0; request 2 and any
        // unlisted number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", n06.class};
                return new qd6(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage7();
            case 4:
                return new wz5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
