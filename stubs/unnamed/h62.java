package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name
 * (h62): the members are those of VectorIconBuilder; a is materialPath's addPath, b build.
 */
public final class h62 extends VectorIconBuilder {
    public h62(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static h62 a(h62 builder, List nodes, SolidColorBrush fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public i62 b() {
        return build();
    }
}
