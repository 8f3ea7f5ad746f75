package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (dd4): the
 * layer properties a graphicsLayer block sets, k = scaleX, m = scaleY, b = alpha (the graphicsLayer
 * stand-in's Layer is one).
 */
public interface dd4 {
    void k(float scaleX);

    void m(float scaleY);

    void b(float alpha);
}
