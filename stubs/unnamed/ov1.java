package unnamed;

/**
 * Stand-in for com.google.common.util.concurrent.ListenableFuture as the camera code names it (ov1): a(listener,
 * executor) is addListener, get() the value once done (the failure's cause thrown as an ExecutionException).
 */
public interface ov1 {
    void a(Runnable listener, java.util.concurrent.Executor executor);

    Object get() throws InterruptedException, java.util.concurrent.ExecutionException;
}
