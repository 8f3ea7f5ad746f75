package unnamed;

/**
 * Stand-in for a weak-reference holder, a renamed library interface that LifecycleWrapper names: none of its members is called, so it holds
 * none.
 */
public interface WeakHolderWrapper {}
