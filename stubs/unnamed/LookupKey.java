package unnamed;

/**
 * Stand-in for the key a component Resolver resolves (ML Kit / Firebase components' lookup context,
 * renamed); it carries no members of its own here.
 */
public interface LookupKey {
}
