package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfoFactory (renamed MessageFactorySource): whether it makes
 * the message info of a message class, and that info.
 */
public interface MessageFactorySource {
    boolean isSupported(Class type);

    MessageLayout getMessageInfo(Class type);
}
