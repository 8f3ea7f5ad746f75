package unnamed;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavHostController (navigation-compose is not on the class path;
 * DashboardNavGraph wrote it Navigator, the name of the library's abstract Navigator, another thing).
 * Its back stack is real snapshot state, so the NavHost composing its top entry recomposes on each
 * navigate and pop. With a dispatcher set, the back key pops while more than one entry is stacked.
 */
public class NavController {
    private final MutableState<List<BackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private List<RouteDestination> destinations = Collections.emptyList();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** Takes the graph's destinations; a controller with an empty back stack starts on its start route. */
    public void setGraph(ViewModelRegistry graph) {
        destinations = new ArrayList<>(graph.pendingItems);
        if (backStack.getValue().isEmpty()) {
            navigate(graph.label);
        }
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        backCallback.remove();
        dispatcher.addCallback(backCallback);
    }

    public void navigate(String route) {
        navigate(route, null, false);
    }

    /**
     * Pushes an entry of the destination route matches. popUpTo first pops the entries above the
     * topmost one of that route (kept); singleTop pushes nothing when the top is already that
     * destination.
     */
    public void navigate(String route, String popUpTo, boolean singleTop) {
        RouteDestination destination = null;
        Bundle args = null;
        for (RouteDestination candidate : destinations) {
            args = candidate.match(route);
            if (args != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (popUpTo != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.route.equals(popUpTo)) {
                    entries.subList(i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        if (!(singleTop && !entries.isEmpty() && entries.get(entries.size() - 1).destination == destination)) {
            entries.add(new BackStackEntry(destination, args));
        }
        setBackStack(entries);
    }

    /** Pops the top entry; the last one stays. Returns whether one was popped. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = backStack.getValue();
        if (entries.size() <= 1) {
            return false;
        }
        setBackStack(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void setBackStack(List<BackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        backCallback.setEnabled(entries.size() > 1);
    }
}
