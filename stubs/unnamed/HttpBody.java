package unnamed;

import java.io.Closeable;

/**
 * Stand-in for OkHttp's ResponseBody (renamed HttpBody, with Kotlin's property names): a one-shot
 * body with its length in bytes (-1 when unknown), its media type and the source its bytes are read
 * from; closing it closes that source.
 */
public abstract class HttpBody implements Closeable {
    public abstract long getLength();

    public abstract MediaKind getMediaType();

    public abstract ByteSource getSource();

    @Override
    public abstract void close();
}
