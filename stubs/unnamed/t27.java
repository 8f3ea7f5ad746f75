package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Futures.transform under its obfuscated name (t27.h): a future of the function applied to
 * the source's value once it is done (on the executor); the source's failure is handed on.
 */
public final class t27 {
    private t27() {
    }

    public static ov1 h(ov1 source, z21 function, Executor executor) {
        return wy7.a(completer -> {
            source.a(() -> {
                try {
                    completer.set(function.apply(source.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause() != null ? e.getCause() : e);
                } catch (Throwable e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        });
    }
}
