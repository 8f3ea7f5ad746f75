package unnamed;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed): the holder of an Android
 * View placed in the compose tree. Only the type is used.
 */
public class NodeHolder {
}
