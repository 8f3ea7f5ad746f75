package unnamed;

/**
 * Stand-in for animation-core's linear interpolation (lerp) under another name: its one caller blends
 * each component in place and only reads Interpolation.DEFAULT (what R8 left of the call), so the type
 * has no members.
 */
public interface InterpolationFunction {
}
