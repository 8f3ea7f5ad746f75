package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed): the semantics of one layout
 * node, made from its first semantics modifier node (owner), its own configuration (state) and
 * whether merging is on. id is the layout node's semantics id. isBoundary is isFake: a node made up
 * for a merged property (the recording UI makes none).
 */
public final class FocusTarget {
    public final int id;
    public final LayoutNode layoutNode;
    /** The outer semantics modifier node. */
    public final Object owner;
    /** The unmerged configuration of the layout node. */
    public final RegionContext state;
    public final boolean mergingEnabled;
    public final boolean isBoundary;

    public FocusTarget(NodeChain outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a layoutNode, RegionContext unmergedConfig) {
        this.owner = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = (LayoutNode) layoutNode;
        this.state = unmergedConfig;
        this.id = layoutNode.N;
        this.isBoundary = false;
    }

    private boolean isMergingSemanticsOfDescendants() {
        return mergingEnabled && state.delegating;
    }

    /**
     * config: the unmerged configuration, or, for a node that merges its descendants, a copy with
     * the properties of the descendants that do not merge on their own.
     */
    public RegionContext getState() {
        if (!isMergingSemanticsOfDescendants()) {
            return state;
        }
        RegionContext merged = state.copy();
        mergeInto(merged);
        return merged;
    }

    private void mergeInto(RegionContext merged) {
        for (FocusTarget child : unmergedChildren()) {
            if (!child.state.delegating) {
                merged.mergeChild(child.state);
                child.mergeInto(merged);
            }
        }
    }

    /**
     * parent: with merging on, the nearest ancestor that merges its descendants, else the nearest
     * ancestor with semantics; null at the top.
     */
    public FocusTarget findParent() {
        LayoutNode node = null;
        if (mergingEnabled) {
            for (LayoutNode p = layoutNode.q(); p != null; p = p.q()) {
                RegionContext config = p.n();
                if (config != null && config.delegating) {
                    node = p;
                    break;
                }
            }
        }
        if (node == null) {
            for (LayoutNode p = layoutNode.q(); p != null; p = p.q()) {
                if (p.hasSemantics()) {
                    node = p;
                    break;
                }
            }
        }
        if (node == null) {
            return null;
        }
        return NodeLookup.findFirstMatchingNode(node, mergingEnabled);
    }

    /** boundsInRoot: the node's box in the root's space; Rect.Zero when it is not attached. */
    public Rect2 getBounds() {
        ChainProvider node = (ChainProvider) owner;
        if (state.delegating) {
            FocusNode merging = NodeLookup.findActiveNode(layoutNode);
            if (merging != null) {
                node = (ChainProvider) merging;
            }
        }
        if (!node.outerCoordinator.isAttached) {
            return Rect2.ZERO;
        }
        LayoutNodeCursor cursor = NodeStackUtils.findCursor(node.outerCoordinator, 8);
        return CoordinateMapper.getProvider(cursor).calculateBounds(cursor, true);
    }

    /**
     * children: the nearest descendant layout nodes that have semantics, in order. For a node that
     * merges its descendants, only the nearest descendants that merge on their own (the rest is
     * merged into this node). Fake nodes are never made here, and the recording UI has no cleared
     * semantics for includeReplacedSemantics to reveal.
     */
    public List<FocusTarget> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        if (isBoundary) {
            return new ArrayList<>();
        }
        if (isMergingSemanticsOfDescendants()) {
            List<FocusTarget> merging = new ArrayList<>();
            findOneLayerOfMergingNodes(merging);
            return merging;
        }
        return unmergedChildren();
    }

    private void findOneLayerOfMergingNodes(List<FocusTarget> list) {
        for (FocusTarget child : unmergedChildren()) {
            if (child.isMergingSemanticsOfDescendants()) {
                list.add(child);
            } else {
                child.findOneLayerOfMergingNodes(list);
            }
        }
    }

    private List<FocusTarget> unmergedChildren() {
        List<FocusTarget> list = new ArrayList<>();
        fillOneLayer(layoutNode, list);
        return list;
    }

    private void fillOneLayer(LayoutNode node, List<FocusTarget> list) {
        for (LayoutNode child : node.children) {
            if (child.C()) {
                if (child.hasSemantics()) {
                    list.add(NodeLookup.findFirstMatchingNode(child, mergingEnabled));
                } else {
                    fillOneLayer(child, list);
                }
            }
        }
    }
}
