package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpec (renamed; animation-core's own can't take
 * the renamed converter): create is vectorize, the spec over the vectors the converter makes.
 */
public interface ModifierNodeFactory {
    ModifierNode create(ResolveContext converter);
}
