/*
 * Runs one queued HTTP call on a worker thread: it renames the thread after the request URL,
 * starts the call's timeout, gets the response from the interceptor chain and hands it to the
 * callback. In finally blocks it tells the client's dispatcher the call finished and restores the
 * thread name.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
    public final RealCall call;
    public final ResponseCallback responseCallback;
    public volatile AtomicInteger callsPerHost;

    public AsyncCallRunnable(RealCall call, ResponseCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        try {
            RealCall call = this.call;
            Thread currentThread = Thread.currentThread();
            String originalName = currentThread.getName();
            currentThread.setName("OkHttp " + ((RequestHolder) call.holder.request).getUrlString());
            try {
                call.timeout.enter();
                boolean success = false;
                try {
                    Response response = call.getResponseWithInterceptorChain();
                    // Set before onResponse so that an IOException thrown by the callback itself
                    // is only logged, not reported a second time through onFailure.
                    success = true;
                    this.responseCallback.onResponse(response);
                } catch (IOException e) {
                    if (success) {
                        Platform.INSTANCE.getClass();
                        Platform.log("Callback failure for " + RealCall.toLoggableString(call), 4, e);
                    } else {
                        this.responseCallback.onFailure(e);
                    }
                } catch (Throwable t) {
                    // Any non-IO failure cancels the call. If no response was produced yet, the
                    // callback gets an IOException naming the cause, with the original attached as
                    // suppressed. The original is then rethrown unchanged.
                    call.cancel();
                    if (!success) {
                        IOException canceled = new IOException("canceled due to " + t);
                        ThrowableUtils.addSuppressed(canceled, t);
                        this.responseCallback.onFailure(canceled);
                    }
                    throw t;
                } finally {
                    call.client.dispatcher.finished(this);
                }
            } finally {
                currentThread.setName(originalName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
