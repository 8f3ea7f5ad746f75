package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavigatorProvider's companion (renamed): the names of navigator
 * classes, read once from their Tag (the @Navigator.Name annotation) and kept by class.
 */
public final class NavigatorRegistry {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private NavigatorRegistry() {
    }
}
