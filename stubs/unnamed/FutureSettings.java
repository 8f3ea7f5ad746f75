package unnamed;

/**
 * Stand-in for androidx.concurrent-futures' AbstractResolvableFuture settings (renamed FutureSettings):
 * freshInstances is its GENERATE_CANCELLATION_CAUSES, read as the library on the class path reads it,
 * from the system property guava.concurrent.generate_cancellation_cause (false unless set): whether
 * each cancellation is made with its own cause instead of the shared instances.
 */
public final class FutureSettings {
    public static final boolean freshInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSettings() {
    }
}
