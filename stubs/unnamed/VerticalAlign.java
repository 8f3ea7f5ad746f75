package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name: see VerticalAlignment. */
public interface VerticalAlign extends Alignment {
}
