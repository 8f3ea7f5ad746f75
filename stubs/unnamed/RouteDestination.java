package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose is not on
 * the class path): a route pattern such as "exercise/{code}", the types of its placeholders in order,
 * and the content composed while an entry of it is on top (content(scope, entry, composer, changed)).
 */
public final class RouteDestination {
    public final String route;
    public final List<ArgumentEntry> arguments;
    public final Object content;

    public RouteDestination(String route, List<ArgumentEntry> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** Composes the content for entry (no animation scope). */
    public void compose(BackStackEntry entry, Object composer) {
        ((Function4) content).invoke(null, entry, composer, 0);
    }

    /**
     * The arguments a route gives this pattern (each {name} segment, decoded, by its type), or null
     * when the route does not match it.
     */
    public Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        int index = 0;
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                NavArgType type = index < arguments.size() ? arguments.get(index).argument.type : NavArgTypes.defaultType;
                type.parseAndPut(args, segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
                index++;
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
