package unnamed;

/** Stand-in for a dependency type of Firebase components (renamed) that ComponentWrapper's factory requires. */
public interface RequiredComponent {
}
