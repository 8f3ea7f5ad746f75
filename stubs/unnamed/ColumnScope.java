package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed): the scope a column's content (a card's, a sheet's) is handed. */
public interface ColumnScope {
}
