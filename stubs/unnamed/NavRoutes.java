package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed): composable(builder, route,
 * arguments, content, defaults) adds a destination for route, showing content, to the graph being
 * built (the builder's destinations, pendingItems). A bit of the defaults mask marks each parameter not
 * given (2: the arguments); deep links and transitions have no stand-in.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static void composable(ViewModelRegistry builder, String route, List arguments, Object content, int defaults) {
        List<ArgumentEntry> args = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        builder.pendingItems.add(new RouteDestination(route, args, content));
    }
}
