package unnamed;

import java.io.IOException;

/**
 * Stand-in for protobuf-lite's CodedOutputStream failure (renamed WriteException): writing a field's
 * bytes failed; the cause is the stream's IOException.
 */
public class WriteException extends IOException {
    public WriteException(IOException cause) {
        super(cause);
    }
}
