package unnamed;

import okhttp3.Response;

/**
 * Stand-in for Retrofit's Response (renamed CallResponse): the raw OkHttp response ({@code raw}, the
 * real one) and its converted body ({@code body}, null when there is none).
 */
public final class CallResponse {
    public final Response raw;
    public final Object body;

    public CallResponse(Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
