/*
 * Holds six composable lambdas created once at class load, plus two searches over a layout node's
 * modifier-node chain. Both searches start at the head reached through layoutNode.i0.e, visit each
 * node whose kindMask has bit 8, and go depth-first into the children of a DelegatingNode2 using
 * an explicit stack instead of recursion. findFirstMatchingNode stops at the first FocusNode and
 * wraps that node's coordinator in a FocusTarget; findActiveNode stops at the first FocusNode
 * whose isCurrent() holds and returns that node, or null.
 */
package unnamed;

public abstract class NodeLookup {

    /**
     * Each lambda gets a fixed key and a factory; KEY_TWO alone uses KeyFactoryB, and the rest use
     * KeyFactoryA with arguments 3 to 7.
     */
    public static final ComposableLambdaImpl KEY_ONE = new ComposableLambdaImpl(-1553226921, new KeyFactoryA(3), false);
    public static final ComposableLambdaImpl KEY_TWO = new ComposableLambdaImpl(-309137494, new KeyFactoryB(7), false);
    public static final ComposableLambdaImpl KEY_THREE = new ComposableLambdaImpl(-1470423801, new KeyFactoryA(4), false);
    public static final ComposableLambdaImpl KEY_FOUR = new ComposableLambdaImpl(175805571, new KeyFactoryA(5), false);
    public static final ComposableLambdaImpl KEY_FIVE = new ComposableLambdaImpl(-1931981946, new KeyFactoryA(6), false);
    public static final ComposableLambdaImpl KEY_SIX = new ComposableLambdaImpl(1259784751, new KeyFactoryA(7), false);

    public static final FocusTarget findFirstMatchingNode(androidx.compose.ui.node.a layoutNode, boolean bool) {
        NodeChain head;
        NodeChain node;
        head = layoutNode.i0.e;
        NodeChain result = null;
        // Walk the chain, descending into delegates with a stack, until the first FocusNode of kind 8.
        if ((head.aggregateMask & 8) != 0) {
            node = head;
            search:
            while (node != null) {
                if ((node.kindMask & 8) != 0) {
                    NodeChain parent = node;
                    NodeStack stack = null;
                    while (parent != null) {
                        if (parent instanceof FocusNode) {
                            result = parent;
                            break search;
                        }
                        // The first child with bit 8 becomes the next node directly; once a second
                        // such child appears, the pending node and every later matching child are
                        // pushed instead.
                        if ((parent.kindMask & 8) != 0 && parent instanceof DelegatingNode2) {
                            NodeChain child = ((DelegatingNode2) parent).child;
                            int count = 0;
                            while (child != null) {
                                if ((child.kindMask & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        parent = child;
                                    } else {
                                        if (stack == null) {
                                            // The stack is created only when a second branch
                                            // appears, starting with 16 slots.
                                            stack = new NodeStack(new NodeChain[16]);
                                        }
                                        if (parent != null) {
                                            stack.push(parent);
                                            parent = null;
                                        }
                                        stack.push(child);
                                    }
                                }
                                child = child.next;
                            }
                            // With exactly one matching child, that child is visited next without
                            // using the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending node is popped, and the inner loop ends once
                        // pop yields null.
                        parent = NodeStackUtils.pop(stack);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
                node = node.next;
            }
        }
        // A FocusNode must be found: with none, result stays null and this dereference throws
        // NullPointerException.
        NodeChain coordinator = result.coordinator;
        RegionContext config = layoutNode.n();
        // getClass() is called only so that a null config fails here with NullPointerException.
        config.getClass();
        return new FocusTarget(coordinator, bool, layoutNode, config);
    }

    public static final FocusNode findActiveNode(androidx.compose.ui.node.a layoutNode) {
        NodeChain head;
        NodeChain node;
        head = layoutNode.i0.e;
        Object result = null;
        // Same walk as above, but only a FocusNode whose isCurrent() holds is accepted.
        if ((head.aggregateMask & 8) != 0) {
            node = head;
            search:
            while (node != null) {
                if ((node.kindMask & 8) != 0) {
                    NodeChain parent = node;
                    NodeStack stack = null;
                    while (parent != null) {
                        if (parent instanceof FocusNode) {
                            // A FocusNode that is not current is passed over and its delegates are
                            // not searched, because the delegate branch is in the else.
                            if (((FocusNode) parent).isCurrent()) {
                                result = parent;
                                break search;
                            }
                        } else if ((parent.kindMask & 8) != 0 && parent instanceof DelegatingNode2) {
                            NodeChain child = ((DelegatingNode2) parent).child;
                            int count = 0;
                            while (child != null) {
                                if ((child.kindMask & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        parent = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeStack(new NodeChain[16]);
                                        }
                                        if (parent != null) {
                                            stack.push(parent);
                                            parent = null;
                                        }
                                        stack.push(child);
                                    }
                                }
                                child = child.next;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        parent = NodeStackUtils.pop(stack);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
                node = node.next;
            }
        }
        // null when no FocusNode in the scanned part of the chain reports itself as current.
        return (FocusNode) result;
    }
}
