package unnamed;

/**
 * Stand-in for kotlin's Result.Failure boxing (kotlin.ResultKt.createFailure): the compiled form of a failed
 * result that a state machine's throwOnFailure rethrows; kotlin-stdlib makes it.
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
