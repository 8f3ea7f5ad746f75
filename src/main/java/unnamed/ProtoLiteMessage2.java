/*
 * Message type with flags and a size, whose static block creates one default instance and hands it
 * to cq6.l.
 */
package unnamed;

public final class ProtoLiteMessage2 extends cq6 {
    private static final ProtoLiteMessage2 DEFAULT_INSTANCE;
    private int flags;
    private int size;

    static {
        ProtoLiteMessage2 instance = new ProtoLiteMessage2();
        DEFAULT_INSTANCE = instance;
        cq6.l(ProtoLiteMessage2.class, instance);
    }

    @Override
    public final Object q(int i, cq6 message) {
        // After the shift, i of 1 returns byte 1, 3 an ir6, 4 a new message, 5 a ProtoBuilder and
        // 6 the default instance; any other i returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new ir6(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoLiteMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                cq6 instance = DEFAULT_INSTANCE;
                return instance;
            default:
                return null;
        }
    }
}
