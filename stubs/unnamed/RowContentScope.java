package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a type (renamed RowContentScope): the scope a row (a chip, a button) hands its content. */
public interface RowContentScope {
}
