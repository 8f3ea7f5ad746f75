package unnamed;

/**
 * Stand-in for a screen's options, a renamed library interface that ScreenContext names: none of its members is called, so it holds
 * none.
 */
public interface ScreenOptions {}
