package unnamed;

/** Stand-in for kotlin.ResultKt.throwOnFailure under another name: the member is ResultChecker's. */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecker.throwOnFailure(result);
    }
}
