package unnamed;

/** Stand-in for protobuf-lite's message contract as FastingBuilder needs it: a copy, and a merge of another message. */
public interface FastingMessage {
    FastingMessage copy();

    void mergeFrom(FastingMessage other);
}
