package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle as some screens name it (renamed TextAppearance):
 * the type of a typography's styles; a75 (and so TextStyle and TextStyle2) is one.
 */
public interface TextAppearance {
}
