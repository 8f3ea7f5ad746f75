package unnamed;

import java.io.Closeable;

/** Stand-in for kotlin.io's closeFinally (renamed), the close that use {} makes when its block throws; kotlin-stdlib's does the work. */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
