package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (PathCommands): the
 * members are those of PathBuilder (RectBuilder's and the relative lines and curves); nodes are the
 * path's commands in order.
 */
public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
