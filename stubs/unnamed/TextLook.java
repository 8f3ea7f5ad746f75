package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle as some screens type it (TextLook): a75 (so every text style) is one. */
public interface TextLook {
}
