package unnamed;

import java.util.Map;

import okhttp3.Request;

/**
 * Stand-in for OkHttp's Request (renamed HttpRequest): the real request ({@code request}) with the
 * tags attached to it by type ({@code tags}; Retrofit's ServiceInvocation is one).
 */
public final class HttpRequest {
    public final Request request;
    public final Map<Class<?>, Object> tags;

    public HttpRequest(Request request, Map<Class<?>, Object> tags) {
        this.request = request;
        this.tags = tags;
    }
}
