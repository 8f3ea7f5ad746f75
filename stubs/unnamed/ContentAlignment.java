package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two axes) as some screens name it (renamed): see BoxAlign. */
public interface ContentAlignment extends Alignment {
}
