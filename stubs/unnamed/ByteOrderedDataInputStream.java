package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for ExifInterface's ByteOrderedDataInputStream (renamed): reads an image's bytes from a
 * stream and counts how many it has passed ({@code bufferedBytes}, the position), so that a seek
 * can skip forward from there.
 */
public class ByteOrderedDataInputStream {
    public final InputStream inputStream;
    public int bufferedBytes;

    public ByteOrderedDataInputStream(InputStream stream) {
        this.inputStream = stream;
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    /** Skips exactly {@code count} bytes, or throws at the end of the stream. */
    public int skipBytes(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            long step = inputStream.skip(count - skipped);
            if (step <= 0) {
                if (inputStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += (int) step;
        }
        bufferedBytes += skipped;
        return skipped;
    }
}
