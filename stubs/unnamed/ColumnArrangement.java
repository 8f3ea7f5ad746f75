package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as some screens name it
 * (renamed ColumnArrangement): how a Column spaces its children; Arrangements is one.
 */
public interface ColumnArrangement {
}
