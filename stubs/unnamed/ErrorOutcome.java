package unnamed;

/** Stand-in for a renamed library result of failure (ErrorOutcome): error is what went wrong, or null. */
public class ErrorOutcome extends Outcome {
    public final ErrorInfo error;

    public ErrorOutcome(ErrorInfo error) {
        this.error = error;
    }
}
