package unnamed;

import androidx.compose.ui.graphics.a;

import kotlin.jvm.functions.Function1;

/**
 * The graphicsLayer blocks of the hypothesis screen (one merged lambda class, told apart by kind): 0
 * clips the layer to the card's shape, so the gradient backdrop stays inside its rounded corners.
 */
public final class ClipLayerBlock implements Function1<Object, Object> {
    private final int kind;
    private final Object shape;
    private final boolean clip;

    public ClipLayerBlock(int kind, Object shape, boolean clip) {
        this.kind = kind;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerArg) {
        a.Layer layer = (a.Layer) layerArg;
        layer.shape = shape;
        layer.clip = clip;
        return kotlin.Unit.INSTANCE;
    }
}
