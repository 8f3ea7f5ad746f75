package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (VectorIcon): the
 * members are those of SectionState; i62 is below it.
 */
public class VectorIcon extends SectionState implements FontWeights3 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
