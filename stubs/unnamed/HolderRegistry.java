package unnamed;

import java.util.HashMap;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (renamed): which layout node holds
 * which Android View holder.
 */
public class HolderRegistry {
    private final HashMap<LayoutNode, NodeHolder> layoutNodeToHolder = new HashMap<>();

    public HashMap<LayoutNode, NodeHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
