package unnamed;

/**
 * Stand-in for OkHttp's ResponseBody.create(contentType, contentLength, source) body (renamed,
 * R8-merged: variant tells the merged kinds apart): a body whose bytes are already held in memory.
 */
public final class BufferedPayload extends ResponsePayload {
    public final MediaTypeInfo contentType;
    public final long contentLength;
    public final ByteCollector buffer;
    public final int variant;

    public BufferedPayload(MediaTypeInfo contentType, long contentLength, ByteCollector buffer, int variant) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
        this.variant = variant;
    }

    @Override
    public MediaTypeInfo contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public ByteCollector source() {
        return buffer;
    }
}
