/*
 * Protocol buffer message type with a registered default instance; dynamicMethod serves fresh
 * instances, builders, the default and the field layout, and keeps a memoized byte.
 */
package unnamed;

public final class SettingsMessage6 extends GeneratedBase implements MessageInfoOwner {
    private static final SettingsMessage6 DEFAULT_INSTANCE = new SettingsMessage6();
    private int zbd;
    private ChildMessage zbe;
    private RepeatedField zbf;
    private FieldValue zbg;
    private RepeatedField zbh;
    /**
     * 2 means not yet computed; case 0 returns the byte as it stands, and the default branch
     * stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedBase.registerDefaultInstance(SettingsMessage6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedBase arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", ""};
                return new RawMessage((MessageInfoOwner) SettingsMessage6.DEFAULT_INSTANCE,
                        "",
                        fields);
            case 3:
                return new SettingsMessage6();
            case 4:
                return new ProtoFieldWrapper(SettingsMessage6.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage6.DEFAULT_INSTANCE;
            default:
                // Any methodToInvoke outside the handled cases records a result here: a null arg
                // stores 0 and a non-null arg stores 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
