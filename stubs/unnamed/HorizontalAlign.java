package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name: see HorizontalAlignment. */
public interface HorizontalAlign extends Alignment {
}
