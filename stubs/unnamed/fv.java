package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (fv): see VerticalAlignment. */
public interface fv extends Alignment {
}
