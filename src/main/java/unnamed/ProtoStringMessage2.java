/*
 * Message with an int and two string fields. A single default instance is registered with na7 at
 * class load. The m method takes an operation code that starts at 1.
 */
package unnamed;

/**
 * A prot stored message w/ two strings.
 */
public final class ProtoStringMessage2 extends na7 implements yf7 {
    private static final ProtoStringMessage2 DEFAULT_INSTANCE;

    // Field names are read reflectively by the message schema.
    private int zzd;
    /**
     * Starts at 2 and is later set to 0 or 1 by the default branch of m.
     */
    private byte memoizedIsInitialized = 2;
    private String zze = "";
    private String zzf = "";

    static {
        ProtoStringMessage2 instance = new ProtoStringMessage2();
        DEFAULT_INSTANCE = instance;
        // Registration happens once the default instance exists, before any caller can reach
        // getDefaultInstance.
        na7.h(ProtoStringMessage2.class, instance);
    }

    public static ProtoStringMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFirst() {
        return zze;
    }

    public final String getSecond() {
        return zzf;
    }

    @Override
    public final Object m(int operation, na7 other) {
        // Codes are shifted down by one. Code 1 returns the memoized flag, codes 3 to 6 return
        // schema, new instance, v08 or the default. Code 2 and any other code fall to the default
        // branch, which stores whether other is non-null.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new ph7(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoStringMessage2();
            case 4:
                return new v08(5, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
