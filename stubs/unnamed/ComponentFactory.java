package unnamed;

/**
 * Stand-in for Firebase components' ComponentFactory (renamed), the form that takes the container
 * as a ComponentScope. It is the same factory as ComponentCreator: a ComponentLookup is a
 * ComponentScope, so that form hands on to this one.
 */
public interface ComponentFactory extends ComponentCreator {
    Object create(ComponentScope scope);

    @Override
    default Object create(ComponentLookup container) {
        return create((ComponentScope) container);
    }
}
