package unnamed;

/** Stand-in for a dependency type of Firebase components (renamed) that is asked for lazily, through a ServiceProvider. */
public interface LazyService {
}
