package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; also written i62,
 * VectorIcon): a vector icon, its name and sizes, and its paths. VectorIcon and i62 are below it; the
 * builder makes every icon as i62, so an icon can be held under any of the names.
 */
public class SectionState implements VectorImage, IconImage {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** The paths, in drawing order. */
    public final List<VectorPath> paths;

    public SectionState(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path of the icon (VectorPath): its nodes, fill and fill type. */
    public static final class VectorPath {
        public final List nodes;
        public final SolidColorBrush fill;
        public final int fillType;

        public VectorPath(List nodes, SolidColorBrush fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }
}
