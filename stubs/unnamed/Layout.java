package unnamed;

/**
 * Stand-in for a chart layout, a renamed library interface that OffsetTransform and ZeroOffsetTransform names: none of its members is called, so it holds
 * none.
 */
public interface Layout {}
