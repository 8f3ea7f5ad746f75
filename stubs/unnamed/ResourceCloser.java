package unnamed;

/** Stand-in for kotlin's AutoCloseable.closeFinally (renamed), the close that use {} makes when its block throws; kotlin-stdlib's does the work. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
