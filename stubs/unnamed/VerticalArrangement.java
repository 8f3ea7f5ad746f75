package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the screens name it (renamed): see Arrangements. */
public interface VerticalArrangement {
}
