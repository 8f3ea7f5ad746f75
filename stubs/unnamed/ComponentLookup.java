package unnamed;

import java.util.Set;

/**
 * Stand-in for Firebase components' ComponentContainer (renamed): get, getAll (every instance
 * registered for a set dependency) and getProvider (a lazy Provider). ComponentScope and
 * DependencyLookup are the same container under other names: their lookups hand on to get.
 */
public interface ComponentLookup extends ComponentScope, DependencyLookup {
    Object get(Class type);

    Set getAll(Class type);

    ServiceProvider getProvider(Class type);

    @Override
    default Object require(Class type) {
        return get(type);
    }

    @Override
    default Object lookup(Class type) {
        return get(type);
    }
}
