/*
 * Defines a settings message with a count, a value list, six boolean flags, a mode and a
 * timestamp. The fields are private and have no accessors in this class. The message registers a
 * shared default instance when it loads and answers the runtime's numbered requests in
 * dynamicMethod, where code 4 yields a SettingsBuilder.
 */
package unnamed;

public final class ProtoSettingsMessage extends LiteMessage {
    private int bitField0;
    private int count;
    private ValueList fieldList;
    private boolean enabledA;
    private boolean enabledB;
    private boolean enabledC;
    private boolean enabledD;
    private int mode;
    private boolean enabledE;
    private boolean enabledF;
    private long timestamp;
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;

    static {
        ProtoSettingsMessage defaultInstance = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoSettingsMessage.class, defaultInstance);
    }

    public ProtoSettingsMessage() {
        // fieldList starts as the shared empty list, not null.
        this.fieldList = EmptyFieldSets.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage obj) {
        // Codes shift down by one. Code 3 passes FieldType2.VERIFIER and ValueType.class among its
        // schema entries, code 4 returns a new instance and code 6 the default instance. Code 1
        // returns 1, and all other codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new PackedMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldType2.VERIFIER, "", "", "", "", "", "", ValueType.class, "", ""});
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
