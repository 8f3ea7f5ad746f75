package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the material-icons getters (Icons.Filled.X, Icons.AutoMirrored.Filled.X) that the
 * app's own composable singletons call: each icon is built once, on first use, as an icon carrying its
 * name (its path data is the library's and is not carried; the UI stand-in shows an icon by its name).
 */
public final class NamedIcons {
    private static final Map<String, VectorIcon> CACHE = new HashMap<>();

    private NamedIcons() {
    }

    public static synchronized VectorIcon get(String name) {
        VectorIcon icon = CACHE.get(name);
        if (icon == null) {
            icon = new VectorIconBuilder(name, false).build();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
