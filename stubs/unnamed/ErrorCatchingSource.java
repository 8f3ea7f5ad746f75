package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/**
 * Stand-in for Retrofit's exception-catching body source (renamed ErrorCatchingSource): reads on from
 * a body's source (the real okio ForwardingSource) and keeps the IOException a read throws on the
 * body ({@code ioError}) before passing it on.
 */
public final class ErrorCatchingSource extends ForwardingSource implements ByteSource {
    public final BufferedResponseBody body;

    public ErrorCatchingSource(BufferedResponseBody body, ByteSource delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.ioError = e;
            throw e;
        }
    }
}
