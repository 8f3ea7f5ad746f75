package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderStroke as some screens name it (renamed BorderSpec):
 * a border's width and colour; px is one.
 */
public interface BorderSpec {
}
