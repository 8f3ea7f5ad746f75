package unnamed;

/**
 * An achievement tile's graphicsLayer block (x4, kind 0): the tile fades in with its appear value, and
 * an unlocked tile is scaled by the grid's scale (the pulse, or 1).
 */
public final class x4 implements cu1 {
    public final Achievement achievement;
    public final au1 scale;
    public final kf appear;
    public final int kind;

    public x4(Achievement achievement, au1 scale, kf appear, int kind) {
        this.achievement = achievement;
        this.scale = scale;
        this.appear = appear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        androidx.compose.ui.graphics.a.Layer layer = (androidx.compose.ui.graphics.a.Layer) layerScope;
        float factor = achievement.unlocked ? ((Number) scale.invoke()).floatValue() : 1.0F;
        layer.scaleX = factor;
        layer.scaleY = factor;
        layer.alpha = ((Number) appear.d()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
