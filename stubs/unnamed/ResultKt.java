package unnamed;

/**
 * Stand-in for kotlin.ResultKt (renamed): throwOnFailure rethrows the exception a coroutine was
 * resumed with; kotlin-stdlib's own ResultKt does the work.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
