package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector as some screens type it (renamed):
 * SectionState, the ImageVector stand-in, implements it.
 */
public interface VectorImage {
}
