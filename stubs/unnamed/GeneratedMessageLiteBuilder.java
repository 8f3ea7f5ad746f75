package unnamed;

/**
 * Stand-in for protobuf-lite's ExtendableMessage (renamed GeneratedMessageLiteBuilder): a
 * GeneratedMessageLite that carries its extensions in a FieldSet, {@code body}, the shared empty
 * set (ExtensionSet.EMPTY) until one is set.
 */
public abstract class GeneratedMessageLiteBuilder extends GeneratedMessageLite {
    public FieldSet body = ExtensionSet.EMPTY;
}
