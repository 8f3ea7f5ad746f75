package unnamed;

/**
 * Stand-in for a selection handle's state, a renamed library interface that SelectionRange names: none of its members is called, so it holds
 * none.
 */
public interface HandleState {}
