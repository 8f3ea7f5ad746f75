package unnamed;

/** Stand-in for kotlin.ResultKt.throwOnFailure under another name (ResultChecks): the member is ResultChecker's. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecker.throwOnFailure(result);
    }
}
