/*
 * Tracks network connectivity through the system ConnectivityManager. readState reports the
 * current network state, and startTracking and stopTracking register and unregister a callback
 * tied to this monitor. IllegalArgumentException and SecurityException from either call are
 * logged, not rethrown, so the caller is not told when tracking failed to start or stop.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateMonitor extends StateTracker {
    public final ConnectivityManager connectivityManager;
    public final NetworkStateReceiver networkCallback;

    public NetworkStateMonitor(Context context, TaskRunner taskRunner) {
        super(context, taskRunner);
        // Throws NullPointerException here if the service lookup returns null, before the cast.
        Object systemService = this.appContext.getSystemService("connectivity");
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        this.networkCallback = new NetworkStateReceiver(this);
    }

    @Override
    public final Object readState() {
        return NetworkStates.currentState(this.connectivityManager);
    }

    @Override
    public final void startTracking() {
        try {
            LogSink logSink = LogSink.get();
            String tag = NetworkStates.TAG;
            logSink.getClass();
            NetworkCallbackRegistrar.register(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            // The exception is swallowed after logging, so the callback simply stays unregistered.
            LogSink.get().error(NetworkStates.TAG, "Received exception while registering network callback", e);
        }
    }

    @Override
    public final void stopTracking() {
        try {
            LogSink logSink = LogSink.get();
            String tag = NetworkStates.TAG;
            logSink.getClass();
            NetworkCallbackCompat.unregister(this.connectivityManager, this.networkCallback);
        } catch (IllegalArgumentException | SecurityException e) {
            LogSink.get().error(NetworkStates.TAG, "Received exception while unregistering network callback", e);
        }
    }
}
