package unnamed;

/** Stand-in for a dependency type declared to Firebase components (renamed): required before a DefaultComponent is built. */
public interface ContextDependency {
}
