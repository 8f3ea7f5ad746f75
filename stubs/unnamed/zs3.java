package unnamed;

/**
 * Stand-in for an entry collection's owner, a renamed library interface that IdArrayLookup names: none of its members is called, so it holds
 * none.
 */
public interface zs3 {}
