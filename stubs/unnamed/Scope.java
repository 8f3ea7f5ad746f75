package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope as the photo sheet's content names its receiver
 * (Scope): the sheet's column; INSTANCE is the one a bottom sheet hands its content, and the plain scope a slot
 * without its own hands (a button's content takes it as its RowScope, RowContentScope).
 */
public interface Scope extends ColumnScope {
    Scope INSTANCE = new PlainScope();

    /** The plain scope: a column's and a row's. */
    final class PlainScope implements Scope, RowContentScope {
    }
}
