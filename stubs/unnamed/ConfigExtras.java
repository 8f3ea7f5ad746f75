package unnamed;

/**
 * Stand-in for an mlkit experiment config's extras, a renamed library interface that ExperimentConfig names: none of its members is called, so it holds
 * none.
 */
public interface ConfigExtras {}
