package unnamed;

/** Stand-in for a Firebase-components component (renamed) built around its one required dependency. */
public final class ComponentWrapper {
    public final RequiredComponent component;

    public ComponentWrapper(RequiredComponent component) {
        this.component = component;
    }
}
