package unnamed;

/**
 * Stand-in for protobuf-lite's AbstractMessageLite.Builder (renamed): builds a message, merges one
 * read from a coded input, and copies itself.
 */
public abstract class AbstractMessageBuilder implements Cloneable {
    public abstract BuildableMessage build();

    public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry)
            throws InvalidMessageException;

    @Override
    public abstract Object clone();
}
