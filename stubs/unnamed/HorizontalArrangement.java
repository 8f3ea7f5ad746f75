package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the screens name it (renamed): see Arrangements. */
public interface HorizontalArrangement {
}
