package unnamed;

/** Stand-in for a Firebase-components component (renamed) built from its one required dependency. */
public final class DependentComponent {
    public final AppDependency dependency;

    public DependentComponent(AppDependency dependency) {
        this.dependency = dependency;
    }
}
