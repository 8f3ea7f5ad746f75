/*
 * Declares a message type with a bit field and five boolean flags; its single default instance is
 * built and registered at class load, and dynamicMethod answers numbered requests with it, a fresh
 * instance, a builder or schema data.
 */
package unnamed;

public final class ConfigMessage4 extends GeneratedMessage {
    private int bitField;
    private boolean flagF;
    private boolean flagI;
    private boolean flagH;
    private boolean flagE;
    private boolean flagG;
    private static final ConfigMessage4 DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage argument) {
        // Codes 1, 3, 4, 5 and 6 land on cases 0 and 2 to 5; code 2 and every other value return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ConfigMessage4();
            case 4:
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration because cases 2, 4 and 5 read it.
        ConfigMessage4 instance = new ConfigMessage4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage4.class, instance);
    }
}
