package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment (renamed): how a child is placed in its parent, along
 * one axis (HorizontalAlignment, VerticalAlignment) or both (BiasAlignment).
 */
public interface Alignment {
}
