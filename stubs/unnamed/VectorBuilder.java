package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons use it
 * (renamed; also written h62): a 24x24 dp icon on a 24x24 viewport, built from filled paths.
 */
public class VectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<SectionState.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** materialPath: adds a path filled with the brush, with the default fill type. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, SolidColorBrush fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new SectionState.VectorPath(new ArrayList(nodes), fill, VectorDefaults.defaultFillType));
        return builder;
    }

    public i62 build() {
        ensureNotBuilt();
        built = true;
        return new i62(name, 24.0f, 24.0f, 24.0f, 24.0f, autoMirror, paths);
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
