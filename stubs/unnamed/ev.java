package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (ev): see HorizontalAlignment. */
public interface ev extends Alignment {
}
