package unnamed;

/**
 * Stand-in for a flagged value, a renamed library interface that FlaggedBase names: none of its members is called, so it holds
 * none.
 */
public interface Flagged {}
