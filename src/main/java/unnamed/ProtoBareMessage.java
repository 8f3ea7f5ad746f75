/*
 * A message type with no fields. One default instance is created and registered when the class
 * loads, and dynamicMethod answers numbered operations using that shared instance.
 */
package unnamed;

public final class ProtoBareMessage extends GeneratedLite implements yf7 {
    private static final ProtoBareMessage DEFAULT_INSTANCE;

    static {
        ProtoBareMessage defaultInstance = new ProtoBareMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedLite.registerDefaultInstance(ProtoBareMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int operationType, GeneratedLite arg) {
        // The switch works on operationType minus one. So 1 returns the byte 1, 3 returns schema
        // info with no field array, 4 a new instance, 5 a creator wrapping the default, and 6 the
        // shared default. Operation 2 and any other value return null.
        switch (operationType - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                ProtoBareMessage base = DEFAULT_INSTANCE;
                String info = "";
                return new SchemaInfo(base, info, null);
            case 3:
                return new ProtoBareMessage();
            case 4:
                return new DefaultInstanceCreator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
