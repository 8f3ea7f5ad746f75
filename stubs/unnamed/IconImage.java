package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector as some screens type it (IconImage): a VectorImage; SectionState (so every icon) is one. */
public interface IconImage extends VectorImage {
}
