package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner (renamed): what a layout node is attached to (the UI stand-in attaches nodes to none). */
public interface NodeOwner {
}
