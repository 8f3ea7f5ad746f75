package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (renamed): the input is not a valid
 * message. {@code partial} holds what was read before the failure (the unfinished message), when
 * the parser left one.
 */
public class InvalidMessageException extends IOException {
    public BuildableMessage partial;

    public InvalidMessageException(String message) {
        super(message);
    }
}
