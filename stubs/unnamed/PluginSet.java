package unnamed;

import java.util.Set;

/** Stand-in for a Firebase-components component (renamed) that holds every instance registered for a set dependency. */
public final class PluginSet {
    public final Set plugins;

    public PluginSet(Set plugins) {
        this.plugins = plugins;
    }
}
