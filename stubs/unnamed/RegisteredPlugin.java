package unnamed;

/** Stand-in for a set-dependency type of Firebase components (renamed): every registered instance goes into a PluginSet. */
public interface RegisteredPlugin {
}
