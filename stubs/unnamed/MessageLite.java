package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite as FieldSet writes it (renamed; another name of
 * BuildableMessage, which it extends): a message that writes its fields to a CodedWriter.
 */
public interface MessageLite extends BuildableMessage {
    void writeTo(CodedWriter output) throws WriteException;
}
