package unnamed;

/**
 * Stand-in for Firebase components' ComponentContainer (renamed), in the form a component's
 * constructor asks it: the instance registered for a dependency type.
 */
public interface DependencyLookup {
    Object lookup(Class type);
}
