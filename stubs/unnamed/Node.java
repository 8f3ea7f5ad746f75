package unnamed;

/**
 * Stand-in for an element-tree node, a renamed library interface that ElementUpdater names: none of its members is called, so it holds
 * none.
 */
public interface Node {}
