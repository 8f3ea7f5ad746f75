/*
 * Protocol buffer lite message type: a shared default instance is registered when the class loads,
 * and dynamicMethod answers the runtime's requests for that instance, fresh instances, builders
 * and the field layout.
 */
package unnamed;

public final class ProgressMessage2 extends GeneratedMessageLite {
    private static final ProgressMessage2 DEFAULT_INSTANCE = new ProgressMessage2();
    private int zzd;
    private ProgressDetail zze;
    private int zzf;
    private long zzg;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgressMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        // The switch subtracts one, so methodToInvoke 1 lands on case 0, which returns the
        // constant byte 1 because no memoized flag is kept; unmatched values return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", FieldType2.STRING, ""};
                return new RawMessageInfo(ProgressMessage2.DEFAULT_INSTANCE,
                        "",
                        fields);
            case 3:
                return new ProgressMessage2();
            case 4:
                return new ProgressBuilder(ProgressMessage2.DEFAULT_INSTANCE);
            case 5:
                return ProgressMessage2.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
