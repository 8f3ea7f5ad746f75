package unnamed;

/**
 * Stand-in for a screen's base context, a renamed library interface that ScreenContext names: none of its members is called, so it holds
 * none.
 */
public interface BaseContext {}
