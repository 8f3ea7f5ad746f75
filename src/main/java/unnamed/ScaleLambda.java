package unnamed;

/** The graphicsLayer block of the nutrition day chip (kind 2) and of the pressable scale (kind 3): scales the layer by the animated value in both directions. */
public final class ScaleLambda implements Callback {
    private final ObservableNumber scale;
    private final int kind;

    public ScaleLambda(ObservableNumber scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        androidx.compose.ui.graphics.a.Layer layer = (androidx.compose.ui.graphics.a.Layer) layerScope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.scaleX = value;
        layer.scaleY = value;
        return kotlin.Unit.INSTANCE;
    }
}
