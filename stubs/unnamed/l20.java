package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the camera code's future (l20: androidx.concurrent's CallbackToFutureAdapter future): an ov1 over
 * the real ListenableFuture that CallbackToFutureAdapter.getFuture made.
 */
public final class l20 implements ov1 {
    private final ListenableFuture<Object> real;

    public l20(ListenableFuture<Object> real) {
        this.real = real;
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return real.get();
    }
}
