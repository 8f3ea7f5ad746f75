package unnamed;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Stand-in for okio's BufferedSource (renamed SourceBuffer) as a response body hands it out: the real
 * okio source ({@code source}), asked whether its next bytes are a prefix and told to skip bytes.
 * Okio's IOExceptions pass through unchanged.
 */
public final class SourceBuffer {
    public final BufferedSource source;

    public SourceBuffer(BufferedSource source) {
        this.source = source;
    }

    public boolean startsWith(ByteSequence prefix) {
        try {
            return source.rangeEquals(0, prefix.toByteString());
        } catch (IOException e) {
            throw SourceBuffer.<RuntimeException>rethrow(e);
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw SourceBuffer.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin callers do.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
