package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for okio's RealBufferedSource (renamed BufferedByteSource): buffers another source, on the
 * real okio buffered source ({@code buffer}).
 */
public final class BufferedByteSource implements ByteSource {
    public final BufferedSource buffer;

    public BufferedByteSource(Source source) {
        this.buffer = Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
