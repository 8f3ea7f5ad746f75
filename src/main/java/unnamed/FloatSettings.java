/*
 * Defines a message type with a float field, a string field and a presence bit field. Its
 * dynamicMethod answers the framework's per-operation requests using one shared default instance,
 * which is registered when the class loads.
 */
package unnamed;

public final class FloatSettings extends GeneratedMessage {
    private int bitField0_;
    private float floatValue_;
    private String stringValue_ = "";
    private static final FloatSettings DEFAULT_INSTANCE;

    static {
        FloatSettings floatSettings = new FloatSettings();
        DEFAULT_INSTANCE = floatSettings;
        GeneratedMessage.registerDefaultInstance(FloatSettings.class, floatSettings);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Method codes are shifted down by one. Code 1 returns the byte 1, code 3 builds the
        // message info, code 4 a fresh instance, code 5 a wrapper around the default, and code 6
        // the default itself. Any other code, 2 included, returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return FloatSettings.DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceWrapper(FloatSettings.DEFAULT_INSTANCE);
                }
                return new FloatSettings();
            }
            Object[] fieldInfo = {"", "", ""};
            FloatSettings defaultInstance = FloatSettings.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", fieldInfo);
        }
        return (byte)1;
    }
}
