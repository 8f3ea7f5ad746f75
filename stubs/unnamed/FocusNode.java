package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed): a modifier node (kind bit 8)
 * that adds semantics properties to its layout node's configuration. isCurrent() is
 * shouldMergeDescendantSemantics: the node merges its descendants' semantics into its own (false unless
 * the node says so, as SemanticsModifierNode's default).
 */
public interface FocusNode {
    default boolean isCurrent() {
        return false;
    }

    /** Writes this node's semantics properties into config. */
    void applySemantics(RegionContext config);
}
