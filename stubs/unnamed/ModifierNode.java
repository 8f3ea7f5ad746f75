package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (renamed): an animation spec over vectors, as an AnimationSpec's create (vectorize) makes it. */
public interface ModifierNode {
}
