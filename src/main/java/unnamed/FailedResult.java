package unnamed;

import java.util.Objects;

public final class FailedResult implements LoadResult {
    public final Throwable cause;
    /** The attempt a DataStore load failed at (FailedResult as RetryResultWrapper's LoadResult). */
    public int attempt;

    public FailedResult(Throwable th) {
        boolean enabled = Diagnostics.ENABLED;
        this.cause = Objects.requireNonNull(th);
    }

    /** DataStore's read failure, a LoadResult: the error and the attempt it came at. */
    public FailedResult(int attempt, Throwable error) {
        this(error);
        this.attempt = attempt;
    }

    public static final FailedResult FAILED = new FailedResult(new FailureCause("Failure occurred while trying to finish a future.", 1));
}
