package unnamed;

import android.net.ConnectivityManager;

/**
 * Stand-in for WorkManager's NetworkApi24/21 helpers (renamed NetworkCallbackCompat;
 * NetworkCallbackRegistrar is another name): registers a callback for the default network and
 * unregisters it.
 */
public class NetworkCallbackCompat {
    public static void register(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback) {
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    public static void unregister(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback) {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
