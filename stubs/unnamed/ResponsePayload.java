package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for OkHttp's ResponseBody (renamed): a one-shot body with its media type, its length in
 * bytes (-1 when unknown) and the buffered source its bytes are read from. Closing it closes that
 * source.
 */
public abstract class ResponsePayload implements Closeable {
    public abstract MediaTypeInfo contentType();

    public abstract long contentLength();

    public abstract ByteCollector source();

    @Override
    public void close() {
        Object source = source();
        if (source instanceof Closeable) {
            try {
                ((Closeable) source).close();
            } catch (IOException ignored) {
                // Closed quietly, as OkHttp's ResponseBody does.
            }
        }
    }
}
