package unnamed;

/** Stand-in for a dependency type declared to Firebase components (renamed): the key DependentComponent's factory looks up. */
public interface AppDependency {
}
