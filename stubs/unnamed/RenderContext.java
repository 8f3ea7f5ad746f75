package unnamed;

/**
 * Stand-in for a chart render context, a renamed library interface that OffsetTransform and ZeroOffsetTransform names: none of its members is called, so it holds
 * none.
 */
public interface RenderContext {}
