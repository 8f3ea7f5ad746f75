package unnamed;

/**
 * Stand-in for DataStore preferences' Value message (renamed DefaultValueHolder): the value side of
 * the preferences map, a message of this runtime; getDefault gives its default instance. Its fields
 * are not visible from the callers (the message info is blanked), so it answers only the requests
 * for a new instance, its builder and its default instance.
 */
public final class DefaultValueHolder extends LiteMessageBase {
    private static final DefaultValueHolder DEFAULT_INSTANCE = new DefaultValueHolder();

    static {
        registerDefaultInstance(DefaultValueHolder.class, DEFAULT_INSTANCE);
    }

    public static DefaultValueHolder getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, LiteMessageBase argument) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DefaultValueHolder();
            case NEW_BUILDER:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case NEW_BUILDER + 1:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
