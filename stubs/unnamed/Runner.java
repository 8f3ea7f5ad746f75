package unnamed;

/**
 * Stand-in for androidx.biometric's AuthenticationCallback (renamed), as the app lock builds it: on
 * success the guarded action runs; on an error the callback gets the error code.
 */
public final class Runner {
    public final Action action;
    public final Callback callback;

    public Runner(Action action, Callback callback) {
        this.action = action;
        this.callback = callback;
    }

    public void onAuthenticationSucceeded() {
        action.invoke();
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
        callback.invoke(errorCode);
    }

    /** A rejected attempt: the prompt stays open for another. */
    public void onAuthenticationFailed() {
    }
}
