package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under its obfuscated name (wy7.a): hands on to the real one. */
public final class wy7 {
    private wy7() {
    }

    public static l20 a(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new l20(CallbackToFutureAdapter.getFuture(resolver));
    }
}
