package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector&lt;Modifier.Node&gt; (renamed) as the
 * node walks use it: a stack of nodes still to visit. It hands on to the real MutableVector.
 */
public final class NodeStack {
    public final MutableVector<NodeChain> vector;

    public NodeStack(NodeChain[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public void push(NodeChain node) {
        vector.add(node);
    }
}
