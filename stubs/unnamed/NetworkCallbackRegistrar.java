package unnamed;

/** Stand-in for WorkManager's NetworkApi24 (renamed NetworkCallbackRegistrar; another name of NetworkCallbackCompat). */
public final class NetworkCallbackRegistrar extends NetworkCallbackCompat {
    private NetworkCallbackRegistrar() {
    }
}
