package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape as some screens name it (renamed): see OutlineShape. */
public interface Shape extends OutlineShape {
}
