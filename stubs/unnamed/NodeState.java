package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed): the properties a
 * semantics block sets, by name (SemanticsModifiers hands one to the block and records it on the modifier).
 */
public final class NodeState extends java.util.LinkedHashMap<String, Object> {
}
