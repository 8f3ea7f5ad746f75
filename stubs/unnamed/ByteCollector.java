package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for okio's Buffer (renamed): collects bytes written to it and gives them back when read.
 * It hands on to a real okio.Buffer ({@code buffer}): as a Sink it is written to, readAll moves
 * its bytes on to another sink, and as a Source it can be read back.
 */
public final class ByteCollector implements Sink, Source {
    public final Buffer buffer = new Buffer();

    @Override
    public void write(Buffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return buffer.read(sink, byteCount);
    }

    /** Moves every collected byte to {@code sink}; returns how many there were. */
    public long readAll(Sink sink) {
        try {
            return buffer.readAll(sink);
        } catch (IOException e) {
            throw ByteCollector.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
