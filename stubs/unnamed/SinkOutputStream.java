package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for okio's BufferedSink.outputStream() stream (renamed): an OutputStream that writes to
 * the sink, emitting complete segments as it goes.
 */
public final class SinkOutputStream extends OutputStream {
    private final ProtoSink sink;

    public SinkOutputStream(ProtoSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) throws IOException {
        sink.writeByte((byte) b);
        sink.emitCompleteSegments();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) throws IOException {
        sink.write(data, offset, byteCount);
        sink.emitCompleteSegments();
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }

    @Override
    public String toString() {
        return sink + ".outputStream()";
    }
}
