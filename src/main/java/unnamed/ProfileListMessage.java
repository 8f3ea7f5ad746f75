/*
 * Declares a generated-message type with a single list field, rows_, which starts empty, and
 * registers its shared default instance with GeneratedMessage when the class loads.
 */
package unnamed;

public final class ProfileListMessage extends GeneratedMessage {
    private static final ProfileListMessage DEFAULT_INSTANCE = new ProfileListMessage();
    private ProtoList rows_ = EmptyProtobufList.EMPTY;

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage message) {
        // Cases are keyed on n - 1: n = 1 returns 1, n = 3 the message info, n = 4 a new message,
        // n = 5 a builder, and n = 6 the default instance; any other n, including 2, returns null.
        switch (n - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[]{""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProfileListMessage();
            }
            case 4: {
                return new TaskListMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        GeneratedMessage.registerDefaultInstance(ProfileListMessage.class, DEFAULT_INSTANCE);
    }
}
