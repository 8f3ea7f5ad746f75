package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under its obfuscated name (sc4): the failure a runCatching
 * block ended with, holding its exception.
 */
public final class sc4 {
    public final Throwable a;

    public sc4(Throwable exception) {
        this.a = exception;
    }
}
