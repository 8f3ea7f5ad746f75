package unnamed;

/**
 * Stand-in for a renamed library interface that StringListHolder names: StringListHolder calls none of its members, so it holds
 * none.
 */
public interface StringSource {}
