package unnamed;

/** Stand-in for a dependency type of Firebase components (renamed) that a component's constructor looks up. */
public interface InjectedService {
}
