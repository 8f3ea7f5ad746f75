package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite (renamed), seen as a message that writes itself out:
 * getSerializedSize(Schema) and writeTo(CodedOutputStream).
 */
public interface SerializableMessage extends BuildableMessage {
    /** Bytes the message takes on the wire. The schema may be null: the message sizes itself. */
    int computeSerializedSize(Object schema);

    /** Writes the message's wire form to the writer's buffer. */
    void writeTo(BufferedProtoWriter writer);
}
