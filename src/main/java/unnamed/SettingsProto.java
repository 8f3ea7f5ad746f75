/*
 * Message class with one registered DEFAULT_INSTANCE. Its dynamicMethod picks, by an operation
 * number, the initialization byte, a RawMessage description, a new instance, a ParserHolder or the
 * default instance.
 */
package unnamed;

public final class SettingsProto extends GeneratedBase implements MessageInfoOwner {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0;
    private int version;
    private int pageSize;
    private HeaderConfig header;
    private FooterConfig footer;
    private SettingsBlock settings;
    /**
     * Starts at 2, which differs from the 0 or 1 that dynamicMethod's fallback branch writes.
     */
    private byte memoizedIsInitialized = 2;
    private SettingsSyntax syntax = SettingsSyntax.DEFAULT;
    private String name = "";
    private LazyFieldList emptyList = EmptyLazyList.EMPTY;
    /**
     * items and extras start as the very same EmptyLazyList.EMPTY instance as emptyList.
     */
    private LazyFieldList items = emptyList;
    private LazyFieldList extras = items;

    static {
        GeneratedBase.registerDefault(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        // The cases match i - 1. So i = 1 reads memoizedIsInitialized and i = 6 returns
        // DEFAULT_INSTANCE, while i = 2 and any value outside 1 and 3 to 6 fall through to the
        // store below.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] info = new Object[]{"", "", "", "", PageConfig.class, "", "", ItemConfig.class, "", "", "", ExtraConfig.class, "", ""};
                SettingsProto defaultInstance = SettingsProto.DEFAULT_INSTANCE;
                return new RawMessage(defaultInstance, "", info);
            case 3:
                return new SettingsProto();
            case 4:
                return new ParserHolder(SettingsProto.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        // A null argument stores 0, any other stores 1, and the method then returns null.
        this.memoizedIsInitialized = generatedBase == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
