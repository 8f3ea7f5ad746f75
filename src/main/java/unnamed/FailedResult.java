package unnamed;

import java.util.Objects;

public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable th) {
        boolean enabled = Diagnostics.ENABLED;
        this.cause = Objects.requireNonNull(th);
    }

    public static final FailedResult FAILED = new FailedResult(new FailureCause("Failure occurred while trying to finish a future.", 1));
}
