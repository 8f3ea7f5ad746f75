package unnamed;

/**
 * Stand-in for protobuf-lite's UninitializedMessageException (renamed; the callers also use it where
 * protobuf throws InvalidProtocolBufferException): a message that could not be built or read.
 * Unchecked, as builders throw it from build().
 */
public class ProtoParseException extends RuntimeException {
    static final String MISSING_FIELDS =
            "Message was missing required fields.  (Lite runtime could not determine which fields were missing).";

    /** A built message lacks required fields. */
    public ProtoParseException() {
        super(MISSING_FIELDS);
    }

    /**
     * The same failure, created through R8's merged-constructor form: the int only picks the
     * constructor and does not change the message.
     */
    public ProtoParseException(int variant) {
        super(MISSING_FIELDS);
    }

    /** A message that could not be read, with the reason. */
    public ProtoParseException(String message) {
        super(message);
    }
}
