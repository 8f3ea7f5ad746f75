package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavigatorProvider (renamed): the navigators a controller knows, by
 * name. b(name) is getNavigator(name), which fails for a name nothing registered.
 */
public final class dc3 {
    private final LinkedHashMap<String, cc3> navigators = new LinkedHashMap<>();

    public cc3 addNavigator(cc3 navigator) {
        return navigators.put(NavigatorNames.navigatorName(navigator.getClass()), navigator);
    }

    public cc3 b(String name) {
        cc3 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
