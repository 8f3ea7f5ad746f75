package unnamed;

/**
 * Stand-in for androidx.compose.ui.node's DelegatableNodeKt helpers (renamed): pop() of a node stack
 * and requireCoordinator(kind).
 */
public final class NodeStackUtils {
    private NodeStackUtils() {
    }

    /** MutableVector.pop(): the last pushed node, or null when the stack is null or empty. */
    public static NodeChain pop(NodeStack stack) {
        if (stack == null || stack.vector.getSize() == 0) {
            return null;
        }
        return stack.vector.removeAt(stack.vector.getSize() - 1);
    }

    /** requireCoordinator(kind): the coordinator of the node's layout node; throws when it has none. */
    public static LayoutNodeCursor findCursor(ChainProvider node, int kind) {
        LayoutNodeCursor cursor = node.outerCoordinator.cursor;
        if (cursor == null) {
            throw new NullPointerException("Modifier.Node has no coordinator (kind " + kind + ")");
        }
        return cursor;
    }
}
