package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope as the photo sheet's content names its receiver (Scope): the sheet's column. */
public interface Scope {
}
