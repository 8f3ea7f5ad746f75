package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (i62): the
 * members are those of SectionState; the icon builder makes every icon as an i62, the last of its names.
 */
public class i62 extends VectorIcon {
    public i62(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
