package unnamed;

/**
 * Stand-in for Firebase components' ComponentFactory (renamed): builds a component's instance from
 * the container of its declared dependencies.
 */
public interface ComponentCreator {
    Object create(ComponentLookup container);
}
