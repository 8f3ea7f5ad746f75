/*
 * Message type with two private fields whose per-operation behaviour is chosen by dynamicMethod. A
 * single default instance is created when the class loads and registered with GeneratedBase.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedBase implements MessageInfoOwner {
    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    // Field names are resolved reflectively by the message schema
    private String zbd = "";
    private SettingsMode zbe = SettingsMode.UNSPECIFIED;

    static {
        GeneratedBase.registerDefault(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        // The selector is shifted down by one before dispatch. For example, i = 4 gives case 3 and
        // a fresh instance, and i = 6 gives the shared default instance. Codes outside 1 to 6
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessage(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new GeneratedBaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
