package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio's BufferedSource.inputStream() stream (renamed): an InputStream that reads from
 * the source.
 */
public final class SourceInputStream extends InputStream {
    private final ProtoSource source;

    public SourceInputStream(ProtoSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (source.exhausted()) {
            return -1;
        }
        return source.readByte() & 0xff;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        if (offset < 0 || byteCount < 0 || offset + byteCount > data.length) {
            throw new IndexOutOfBoundsException("size=" + data.length + " offset=" + offset + " byteCount=" + byteCount);
        }
        return source.read(data, offset, byteCount);
    }

    @Override
    public int available() {
        // Unlike okio, which throws IOException("closed") after close, this stub has no closed
        // check and always reports the buffered byte count.
        return (int) Math.min(source.getBuffer().size(), Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public String toString() {
        return source + ".inputStream()";
    }
}
