package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector under another name (VectorValue): the
 * vector a converter turns a value into; AnimationVectorBase (so every vector) is one.
 */
public interface VectorValue {
}
