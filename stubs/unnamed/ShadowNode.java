package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedSpringSpec (renamed): the spring a SpringSpec
 * vectorizes into, its damping ratio, stiffness and visibility threshold (a vector, or null for none).
 */
public final class ShadowNode implements ModifierNode {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public ShadowNode(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
