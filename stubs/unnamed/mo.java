package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (mo): the arrangements a Row takes (Arrangements is one). */
public interface mo extends HorizontalArrangement {
}
