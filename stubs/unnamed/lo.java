package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (lo): the arrangements a Column takes (Arrangements is one). */
public interface lo extends VerticalArrangement {
}
