package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name
 * (SectionStateBuilder): the members are those of VectorBuilder.
 */
public class SectionStateBuilder extends VectorIconBuilder {
    public SectionStateBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
