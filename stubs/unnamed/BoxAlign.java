package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two axes) under another name: see BiasAlignment. */
public interface BoxAlign extends Alignment, ContentAlignment {
}
