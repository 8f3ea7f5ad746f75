package unnamed;

/** Stand-in for kotlin.ResultKt.throwOnFailure under its obfuscated name (b19.b): the member is ResultChecker's. */
public final class b19 {
    private b19() {
    }

    public static void b(Object result) {
        ResultChecker.throwOnFailure(result);
    }
}
