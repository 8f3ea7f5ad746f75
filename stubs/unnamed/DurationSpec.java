package unnamed;

/**
 * Stand-in for two interfaces R8 merged under one name (DurationSpec; one name, two things whose
 * members do not collide): compose-ui-graphics' Paint (filterQuality, blendMode as its int) and
 * animation-core's VectorizedDurationBasedAnimationSpec (the value and velocity at a play time), as
 * AndroidPaintWrapper implements them.
 */
public interface DurationSpec {
    int getFilterQuality();

    int getBlendModeIndex();

    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
