package unnamed;

/**
 * Stand-in for kotlin-reflect's types.TypeParameterUpperBoundEraser (renamed): the eraser an erasure
 * projection is computed with; it carries no members the projection code calls.
 */
public interface TypeEraser {
}
