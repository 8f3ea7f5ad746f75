package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as some screens name it
 * (renamed): see Arrangements.
 */
public interface BoxAlignment {
}
