package unnamed;

import java.io.Closeable;

import okhttp3.ResponseBody;

/**
 * Stand-in for OkHttp's ResponseBody (renamed ResponseContent) as a converter reads it: the real
 * OkHttp body ({@code body}), its bytes' source and its closing.
 */
public final class ResponseContent implements Closeable {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public SourceBuffer source() {
        return new SourceBuffer(body.source());
    }

    @Override
    public void close() {
        body.close();
    }
}
