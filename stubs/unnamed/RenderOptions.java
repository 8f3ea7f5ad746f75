package unnamed;

/**
 * Stand-in for chart render options, a renamed library interface that OffsetTransform and ZeroOffsetTransform names: none of its members is called, so it holds
 * none.
 */
public interface RenderOptions {}
