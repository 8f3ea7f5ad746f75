package unnamed;

/**
 * Stand-in for an R8-outlined protobuf-lite throw helper (renamed): reports a message class that no
 * message-info factory supports.
 */
public final class MessageErrors {
    private MessageErrors() {
    }

    public static void unsupported(String message) {
        throw new IllegalArgumentException(message);
    }
}
