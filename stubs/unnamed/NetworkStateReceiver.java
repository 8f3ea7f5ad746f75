package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in for WorkManager's network tracker callback (renamed NetworkStateReceiver): when the
 * default network's capabilities change or it is lost, the monitor's state becomes the active
 * network's state.
 */
public final class NetworkStateReceiver extends ConnectivityManager.NetworkCallback {
    public final NetworkStateMonitor monitor;

    public NetworkStateReceiver(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        monitor.setState(NetworkStates.currentState(monitor.connectivityManager));
    }

    @Override
    public void onLost(Network network) {
        monitor.setState(NetworkStates.currentState(monitor.connectivityManager));
    }
}
