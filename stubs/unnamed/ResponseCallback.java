package unnamed;

/**
 * Stand-in for Retrofit's Callback (renamed ResponseCallback): told a call's response, or the failure
 * that kept it from getting one.
 */
public interface ResponseCallback {
    void onResponse(ServiceCall call, CallResponse response);

    void onFailure(ServiceCall call, Throwable error);
}
