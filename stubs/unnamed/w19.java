package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task under its obfuscated name (w19), as a scanner hands one back already done: its
 * result or its failure. c is addOnSuccessListener(executor, listener), run on the executor with the result; a is
 * addOnFailureListener(listener), run on the main thread with the failure.
 */
public final class w19 {
    /** OnSuccessListener. */
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    /** OnFailureListener. */
    public interface OnFailure {
        void onFailure(Exception e);
    }

    private final Object result;
    private final Exception failure;

    private w19(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static w19 done(Object result) {
        return new w19(result, null);
    }

    public static w19 failed(Exception failure) {
        return new w19(null, failure);
    }

    public w19 c(Executor executor, OnSuccess listener) {
        if (failure == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public w19 a(OnFailure listener) {
        if (failure != null) {
            y35.a.execute(() -> listener.onFailure(failure));
        }
        return this;
    }
}
