package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import unnamed.ChainProvider;
import unnamed.DelegatingNode2;
import unnamed.FocusNode;
import unnamed.LayoutNodeCursor;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeChain;
import unnamed.RegionContext;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a); the nodes are made
 * as {@link LayoutNode}, its other name. The UI is a recording stand-in: a node holds what it is
 * (type), its modifier chain as given, its measure policy, its children (which the Applier builds)
 * and its modifier-node chain (i0) with the semantics nodes; the host lays it out (coordinator's
 * size and position, placed) and attaches the tree.
 * Obfuscated members: i0 = nodes, N = semanticsId, n() = collapsedSemantics, q() = parent,
 * C() = isAttached, D() = isPlaced.
 */
public abstract class a {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /** nodes: the chain of modifier nodes. */
    public final Nodes i0;
    /** semanticsId. */
    public final int N;
    /** What the node is: "Spacer", "Box", "Text", ... */
    public final String type;
    public Object measurePolicy;
    /** The Owner this node is attached to (written U): none in the UI stand-in, so null. */
    public unnamed.NodeOwner U;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMap compositionLocalMap;
    public int compoundKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What a person sees and uses on the node: text, label, value, enabled, checked, onClick, onValueChange. */
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    /** The node's coordinator (outerCoordinator). */
    public final LayoutNodeCursor coordinator;
    /** Screen density the host lays the node out with (px per dp). */
    public float density = 1.0f;
    /** isPlaced: set by the host when it has placed the node. */
    public boolean placed;
    LayoutNode parent;
    boolean attached;

    protected a(String type) {
        this.type = type;
        this.N = NEXT_ID.incrementAndGet();
        this.coordinator = new LayoutNodeCursor(this);
        this.i0 = new Nodes(this);
    }

    /** parent. */
    public LayoutNode q() {
        return parent;
    }

    /** isAttached: the node is in a tree the host has attached. */
    public boolean C() {
        return attached;
    }

    /** isPlaced. */
    public boolean D() {
        return placed;
    }

    /** nodes.has(Semantics): a semantics node is in the chain. */
    public boolean hasSemantics() {
        return (i0.e.aggregateMask & 8) != 0;
    }

    /**
     * collapsedSemantics: the semantics properties of the chain's semantics nodes, applied from the
     * tail to the head; null when the chain has none.
     */
    public RegionContext n() {
        if (!hasSemantics()) {
            return null;
        }
        List<FocusNode> semanticsNodes = new ArrayList<>();
        for (NodeChain node = i0.e; node != null; node = node.next) {
            collect(node, semanticsNodes);
        }
        RegionContext config = new RegionContext();
        for (int i = semanticsNodes.size() - 1; i >= 0; i--) {
            FocusNode node = semanticsNodes.get(i);
            if (node.isCurrent()) {
                config.delegating = true;
            }
            node.applySemantics(config);
        }
        return config;
    }

    private static void collect(NodeChain node, List<FocusNode> out) {
        if ((node.kindMask & 8) == 0) {
            return;
        }
        if (node instanceof FocusNode) {
            out.add((FocusNode) node);
        }
        if (node instanceof DelegatingNode2) {
            for (NodeChain d = ((DelegatingNode2) node).child; d != null; d = d.next) {
                collect(d, out);
            }
        }
    }

    /** Applier: inserts child at index. */
    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        children.add(index, child);
        child.parent = (LayoutNode) this;
        child.coordinator.parent = coordinator;
        if (attached) {
            child.attach();
        }
    }

    /** Applier: removes count children from index. */
    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            if (child.attached) {
                child.detach();
            }
            child.parent = null;
            child.coordinator.parent = null;
        }
    }

    /** Applier: moves count children from index from to index to (to counted before the move). */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    /** Attaches this node, its modifier nodes and its subtree (done by the host for the root). */
    public void attach() {
        attached = true;
        i0.setAttached(true);
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    /** Detaches this node, its modifier nodes and its subtree. */
    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        i0.setAttached(false);
        attached = false;
        placed = false;
    }

    @Override
    public String toString() {
        return type + "#" + N + " " + modifier;
    }

    /**
     * Layout / ReusableComposeNode: emits a node of the given type through the real composer and sets
     * its measure policy, composition locals, modifier and key hash the way the real Updater does
     * (only when inserting or changed).
     */
    public static void emit(androidx.compose.runtime.Composer composer, String type, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new LayoutNode(type));
        } else {
            composer.useNode();
        }
        set(composer, measurePolicy, (node, value) -> node.measurePolicy = value);
        set(composer, locals, (node, value) -> node.compositionLocalMap = (CompositionLocalMap) value);
        set(composer, modifier, (node, value) -> node.modifier = (Modifier) value);
        set(composer, keyHash, (node, value) -> node.compoundKeyHash = (Integer) value);
        composer.endNode();
    }

    /**
     * A node of the given type carrying props (name, value, name, value, ...), with its content
     * (may be null) composed as its children.
     */
    public static void emit(androidx.compose.runtime.Composer composer, String type, Modifier modifier, Object[] props, Runnable content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new LayoutNode(type));
        } else {
            composer.useNode();
        }
        set(composer, modifier, (node, value) -> node.modifier = (Modifier) value);
        for (int i = 0; i < props.length; i += 2) {
            String name = (String) props[i];
            set(composer, props[i + 1], (node, value) -> node.props.put(name, value));
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** The texts of this node and its descendants, in order, joined by spaces. */
    public String mergedText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(a node, StringBuilder sb) {
        Object text = node.props.get("text");
        if (text != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, sb);
        }
    }

    private interface Setter {
        void set(a node, Object value);
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    private static void set(androidx.compose.runtime.Composer composer, Object value, Setter setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<a, Object, kotlin.Unit>) (node, v) -> {
                setter.set(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * NodeChain: the modifier nodes of a layout node, from the head (e) to a tail sentinel that
     * stays last. A node added goes before the tail.
     */
    public static final class Nodes {
        /** The tail sentinel. */
        public final NodeChain tail = new NodeChain(0);
        /** head. */
        public NodeChain e;
        private final a owner;

        /** b: the inner coordinator, where the node itself is measured and placed. */
        public final LayoutNodeCursor b_2;

        Nodes(a owner) {
            this.owner = owner;
            this.b_2 = owner.coordinator;
            this.tail.cursor = owner.coordinator;
            this.e = tail;
        }

        /** Adds a node before the tail and updates the aggregate kinds. */
        public void add(NodeChain node) {
            node.cursor = owner.coordinator;
            node.isAttached = owner.attached;
            if (e == tail) {
                e = node;
            } else {
                NodeChain last = e;
                while (last.next != tail) {
                    last = last.next;
                }
                last.next = node;
            }
            node.next = tail;
            updateAggregates();
        }

        private void updateAggregates() {
            List<NodeChain> nodes = new ArrayList<>();
            for (NodeChain n = e; n != null; n = n.next) {
                nodes.add(n);
            }
            int aggregate = 0;
            for (int i = nodes.size() - 1; i >= 0; i--) {
                aggregate |= nodes.get(i).kindMask;
                nodes.get(i).aggregateMask = aggregate;
            }
        }

        void setAttached(boolean attached) {
            for (NodeChain n = e; n != null; n = n.next) {
                n.isAttached = attached;
                if (n instanceof DelegatingNode2) {
                    for (NodeChain d = ((DelegatingNode2) n).child; d != null; d = d.next) {
                        d.isAttached = attached;
                    }
                }
            }
        }
    }
}
