package unnamed;

/** Stand-in for kotlin.Result.Failure (renamed FailureResult; another name of Failure, which holds the exception). */
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
