package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (g13): the type
 * the layout skeletons hold a measure policy in; every LayoutPolicy is one.
 */
public interface g13 {
}
