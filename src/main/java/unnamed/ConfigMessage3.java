/*
 * Defines a generated message with a bit field, limit, mode, size, version and a repeated int
 * list. One shared default instance is registered when the class loads.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessageLite {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int limit;
    private int mode;
    private int size;
    private int version;
    private IntFieldList items;

    static {
        ConfigMessage3 defaultInstance = new ConfigMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, defaultInstance);
    }

    public ConfigMessage3() {
        version = 1;
        mode = 4;
        limit = 240;
        items = EmptyRepeatedList.EMPTY;
    }

    @Override
    // unnamed.GeneratedMessageLite
    public final Object dispatch(int operation, GeneratedMessageLite fallbackInstance) {
        // The code is shifted down by one. Code 1 returns byte 1, 3 returns field-layout info, 4 a
        // new instance, 5 a MessageDefault around the default, 6 the default itself, and any other
        // code returns null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldType2.VERSION_VERIFIER, "", "", "", "", FieldType2.ITEM_VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage3();

            case 4:
                return new MessageDefault(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
