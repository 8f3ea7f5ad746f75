package unnamed;

/** Stand-in for kotlin.Result.Failure under another name (Failure; sc4 elsewhere): the failure a block ended with, holding its exception. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
