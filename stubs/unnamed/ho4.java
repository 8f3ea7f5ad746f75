package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (ho4), the shape an AssistChip is handed: see OutlineShape. */
public interface ho4 extends Shape {
}
