package unnamed;

/**
 * Stand-in for compose-ui-graphics' BlurEffect (renamed), the RenderEffect that CachedRenderEffect
 * casts itself to: its horizontal radius (written input here), vertical radius and edge treatment
 * (a compose TileMode's int); it blurs no input effect (its one caller passes none).
 */
public class EffectSource extends CachedRenderEffect {
    public final float input;
    public final float radius;
    public final int tileMode;

    public EffectSource(float radiusX, float radiusY, int tileMode) {
        this.input = radiusX;
        this.radius = radiusY;
        this.tileMode = tileMode;
    }
}
