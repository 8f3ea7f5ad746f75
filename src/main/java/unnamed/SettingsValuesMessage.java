/*
 * Holds a message of seven settings values (two ints, a float, two booleans, two strings), built
 * on GeneratedBase. dynamicMethod answers numbered requests with a flag, a RawMessage, a new
 * instance, a builder or the shared default. The static block registers that default with
 * GeneratedBase when the class loads.
 */
package unnamed;

public final class SettingsValuesMessage extends GeneratedBase implements MessageInfoOwner {
    /**
     * Shared default instance: returned for n = 6 and handed to both the builder and RawMessage.
     */
    private static final SettingsValuesMessage DEFAULT_INSTANCE = new SettingsValuesMessage();
    private int count_;
    private int level_;
    private float ratio_;
    private boolean enabled_;
    private boolean active_;
    private String title_ = "";
    private String label_ = "";

    @Override
    public final Object dynamicMethod(int n, GeneratedBase message) {
        // Switching on n - 1 shifts each case by one: n = 3 reaches case 2 and n = 6 reaches case
        // 5. For n = 2, or any n outside 1 to 6, it returns null.
        switch (n - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // Seven entries, as many as the declared fields.
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new RawMessage(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsValuesMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        GeneratedBase.registerDefaultInstance(SettingsValuesMessage.class, DEFAULT_INSTANCE);
    }
}
