package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name
 * (VectorIconBuilder, also h62, ImageVectorBuilder): the members are those of VectorBuilder.
 */
public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
