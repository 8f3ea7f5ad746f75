/*
 * Turns call callbacks into a resume of a suspended continuation, with either a plain value or a
 * FailureResult. In mode 0 a successful response resumes with its body. A null body fails with a
 * NullBodyException naming the service class and method, taken from the request's
 * ServiceInvocation tag. A non-success status fails with an HttpStatusException. Every other mode
 * resumes with the whole response, and both failure callbacks always resume with a FailureResult
 * wrapping the thrown value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

public final class ContinuationCallback implements ResponseCallback, ErrorCallback {
    public final SuspendContinuation continuation;
    public final int mode;

    public ContinuationCallback(SuspendContinuation continuation, int type) {
        this.mode = type;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(ServiceCall call, CallResponse response) {
        switch (mode) {
            case 0:
                if (response.raw.isSuccessful()) {
                    Object responseBody = response.body;
                    // A null body is an error here. The request's tag map must hold a
                    // ServiceInvocation, because its service and method are read without a null
                    // check.
                    if (responseBody == null) {
                        HttpRequest request = call.request();
                        Object tag = ServiceInvocation.class.cast(((Map) request.tags).get(ServiceInvocation.class));
                        ServiceInvocation serviceMethod = (ServiceInvocation) tag;
                        Class serviceClass = serviceMethod.service;
                        Method method = serviceMethod.method;
                        NullBodyException exception = new NullBodyException("Response from " + serviceClass.getName() + "." + method.getName() + " was null but response body type was declared as non-null");
                        FailureResult failure = new FailureResult(exception);
                        continuation.resumeWith(failure);
                    } else {
                        continuation.resumeWith(responseBody);
                    }
                } else {
                    HttpStatusException exception = new HttpStatusException(response);
                    FailureResult failure = new FailureResult(exception);
                    continuation.resumeWith(failure);
                }
                return;
            default:
                // Non-zero modes hand back the response unchecked, so the caller handles
                // unsuccessful statuses and null bodies itself.
                continuation.resumeWith(response);
        }
    }

    @Override
    public void onFailure(ServiceCall call, Throwable t) {
        // Both branches behave the same: they wrap the throwable and resume.
        switch (mode) {
            case 0:
                FailureResult failure = new FailureResult(t);
                continuation.resumeWith(failure);
                return;
            default:
                FailureResult failure2 = new FailureResult(t);
                continuation.resumeWith(failure2);
        }
    }

    @Override
    public void onError(Exception responseDataException) {
        FailureResult failure = new FailureResult(responseDataException);
        continuation.resumeWith(failure);
    }
}
