package unnamed;

/**
 * Stand-in for the Kotlin null-pointer exception Retrofit's await resumes with (renamed
 * NullBodyException): a response body that was null where the method declared a non-null one.
 */
public final class NullBodyException extends NullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
