package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/**
 * Stand-in for WorkManager's NetworkStateTracker helpers (renamed NetworkStates): the active
 * network's state (the real one's) and a WorkManager log tag of this class's name.
 */
public final class NetworkStates {
    public static final String TAG = Log.createTag("NetworkStates");

    private NetworkStates() {
    }

    public static Object currentState(ConnectivityManager connectivityManager) {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}
