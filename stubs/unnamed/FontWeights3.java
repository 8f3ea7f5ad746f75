package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector as BodyMetricsComposables types it (FontWeights3): a VectorIcon is one. */
public interface FontWeights3 extends VectorImage {
}
