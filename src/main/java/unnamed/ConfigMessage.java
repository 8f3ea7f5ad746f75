/*
 * Defines a message with a version, an enabled flag and a list field, backed by one shared default
 * instance that the static block creates and registers through cq6.l when the class loads. q
 * shifts the operation number down by one, so q(1, x) selects case 0.
 */
package unnamed;

public final class ConfigMessage extends zp6 {
    private static final ConfigMessage defaultInstance;
    private int version;
    private boolean enabled;
    private byte initializedState = 2;
    private iq6 fieldsList = hr6.P;

    static {
        ConfigMessage instance = new ConfigMessage();
        defaultInstance = instance;
        cq6.l(ConfigMessage.class, instance);
    }

    // Answers the message runtime's requests by operation number.
    @Override
    public final Object q(int methodToInvoke, cq6 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return initializedState;
            case 1:
            default:
                // Every number without its own case lands here too, recording 1 for a non-null arg
                // and 0 for a null one, which case 0 then returns in place of the starting 2.
                initializedState = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] propInfo = new Object[]{"", "", ConfigEntry.class, ""};
                ConfigMessage defaultInst = defaultInstance;
                return new ir6(defaultInst, "", propInfo);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
