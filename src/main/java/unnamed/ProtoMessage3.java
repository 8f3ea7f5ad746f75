/*
 * Message type whose q method serves one operation per code. Code 1 returns memoizedIsInitialized,
 * 3 returns schema info over DEFAULT_INSTANCE, 4 a fresh instance, 5 a builder and 6 the default
 * instance. Any other code stores 1 or 0 in memoizedIsInitialized, depending on whether the
 * argument is non-null, and returns null.
 */
package unnamed;

public final class ProtoMessage3
        extends GeneratedMessage {
    private static final ProtoMessage3
            DEFAULT_INSTANCE = new ProtoMessage3();
    private byte memoizedIsInitialized;
    private int bitsD;
    private int bitsE;
    private int bitsF;
    private int bitsG;
    private int bitsH;

    static {
        GeneratedMessage.l(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage3() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    public final Object q(int operation, GeneratedMessage generatedMessage) {
        switch (operation - 1) {
            default: {
                this.memoizedIsInitialized = (byte) (generatedMessage == null ? 0 : 1);
                return null;
            }
            case 4: {
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objectArray);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 5:
        }
        return DEFAULT_INSTANCE;
    }
}
