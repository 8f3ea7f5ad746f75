package unnamed;

/**
 * Stand-in for a collected entry, a renamed library interface that IdArrayLookup names: none of its members is called, so it holds
 * none.
 */
public interface id5 {}
