package unnamed;

/** Stand-in for a library error callback (ErrorHandler): handle receives the failure. */
public interface ErrorHandler {
    void handle(Throwable error);
}
