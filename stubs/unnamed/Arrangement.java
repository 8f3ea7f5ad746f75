package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's arrangement type as the food search body names it: every Arrangements is one. */
public interface Arrangement {
}
