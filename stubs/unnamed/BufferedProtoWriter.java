package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Stand-in for protobuf-lite's CodedOutputStream.OutputStreamEncoder (renamed): writes a message's
 * bytes into a buffer of the given size and passes full buffers on to the stream. Bytes still in the
 * buffer ({@code position} of them) reach the stream only at flushBuffer(). Stream failures are
 * passed on as the IOException they are, unchecked as in the Kotlin callers.
 */
public final class BufferedProtoWriter {
    public static final Logger logger = Logger.getLogger(BufferedProtoWriter.class.getName());

    private final OutputStream out;
    private final byte[] buffer;
    public int position;

    public BufferedProtoWriter(OutputStream out, int bufferSize) {
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** Writes bytes through the buffer; a run larger than the buffer goes straight to the stream. */
    void writeRawBytes(byte[] value, int offset, int length) {
        if (buffer.length - position >= length) {
            System.arraycopy(value, offset, buffer, position, length);
            position += length;
            return;
        }
        int fits = buffer.length - position;
        System.arraycopy(value, offset, buffer, position, fits);
        offset += fits;
        length -= fits;
        position = buffer.length;
        flushBuffer();
        if (length <= buffer.length) {
            System.arraycopy(value, offset, buffer, 0, length);
            position = length;
        } else {
            try {
                out.write(value, offset, length);
            } catch (IOException e) {
                throw BufferedProtoWriter.<RuntimeException>rethrow(e);
            }
        }
    }

    /** Writes the buffered bytes to the stream and empties the buffer. */
    public void flushBuffer() {
        try {
            out.write(buffer, 0, position);
        } catch (IOException e) {
            throw BufferedProtoWriter.<RuntimeException>rethrow(e);
        }
        position = 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
