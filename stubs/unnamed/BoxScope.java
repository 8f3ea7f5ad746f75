package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (renamed): the scope a box's content is handed. */
public interface BoxScope {
}
