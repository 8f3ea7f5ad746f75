package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a):
 * a(modifier, block) is Modifier.graphicsLayer(block). The block is run on a Layer (the layer
 * properties it sets: scale and alpha; it is a GraphicsLayerScope, dd4) and the result is recorded on the modifier chain as
 * "graphicsLayer"; nothing is drawn in the plain UI.
 */
public final class a {
    private a() {
    }

    /** The properties a graphicsLayer block sets (GraphicsLayerScope's scaleX, scaleY, alpha). */
    public static final class Layer implements unnamed.dd4 {
        public float scaleX = 1.0f;
        public float scaleY = 1.0f;
        public float alpha = 1.0f;
        /** The layer's shape and whether its content is clipped to it (GraphicsLayerScope's shape, clip). */
        public Object shape;
        public boolean clip;

        @Override
        public void k(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void m(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void b(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return "scale " + scaleX + "x" + scaleY + ", alpha " + alpha;
        }
    }

    public static unnamed.f63 a(unnamed.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return modifier.then(new unnamed.Modifier.Recorded("graphicsLayer", layer.scaleX, layer.scaleY, layer.alpha));
    }
}
