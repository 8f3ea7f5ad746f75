package unnamed;

import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (renamed): one visit of a destination on the
 * back stack, with the arguments its route gave and an id of its own.
 */
public final class BackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final RouteDestination destination;
    public final Bundle arguments;

    public BackStackEntry(RouteDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
