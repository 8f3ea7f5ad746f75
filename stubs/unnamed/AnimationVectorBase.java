package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector (renamed AnimationVectorBase): the base of
 * the fixed-size float vectors animations run on (the real class keeps reset, newVector and set internal,
 * so a Java subclass can't extend it): get and set a component, its size, a new zero vector, and reset.
 */
public abstract class AnimationVectorBase implements VectorValue {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVectorBase newVector();

    public abstract void set(int index, float value);

    public abstract void reset();
}
