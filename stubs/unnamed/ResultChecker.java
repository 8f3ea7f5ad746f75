package unnamed;

/**
 * Stand-in for kotlin.ResultKt.throwOnFailure (renamed): rethrows the exception a coroutine was
 * resumed with; kotlin-stdlib's own ResultKt does the work.
 */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
