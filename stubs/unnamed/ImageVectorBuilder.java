package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name
 * (ImageVectorBuilder): the members are those of VectorIconBuilder (addPath, build).
 */
public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
