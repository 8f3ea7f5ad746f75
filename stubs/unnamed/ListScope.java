package unnamed;

/** Stand-in for the type of the scope a lazy list item or a column hands its content (renamed ListScope; androidx.compose.foundation.lazy.LazyItemScope / ColumnScope). */
public interface ListScope {
}
