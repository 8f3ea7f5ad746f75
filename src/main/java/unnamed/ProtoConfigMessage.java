/*
 * A message with a config_ value and a count_ int. Its default instance is registered at class
 * load, and dynamicMethod serves numbered operations from it.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedLite implements yf7 {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;

    private ConfigValue config_;
    private int count_;

    static {
        ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedLite.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int operationType, GeneratedLite arg) {
        // Same mapping after subtracting one: 1 gives the byte 1, 3 schema info with a two-entry
        // field array, 4 a fresh message, 5 a creator around the default, and 6 the default
        // itself. Everything else gives null.
        switch (operationType - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = {"", ""};
                ProtoConfigMessage base = DEFAULT_INSTANCE;
                String info = "";
                return new SchemaInfo(base, info, fields);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new DefaultInstanceCreator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
