package unnamed;

public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private PrimaryMessage primary_;
    private SecondaryMessage secondary_;
    private TertiaryMessage tertiary_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPrimary(SettingsMessage message, PrimaryMessage primary) {
        message.primary_ = primary;
        message.bitField0_ |= 1;
    }

    public static void setSecondary(SettingsMessage message, SecondaryMessage secondary) {
        message.secondary_ = secondary;
        message.bitField0_ |= 2;
    }

    @Override
    public final Object dispatch(int methodToInvoke, GeneratedMessage schema) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
