package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfoFactory (renamed): says whether it knows a message class
 * and gives that class's message info.
 */
public interface MessageInfoSource {
    boolean isSupported(Class c);

    MessageSchemaInfo getMessageInfo(Class c);
}
