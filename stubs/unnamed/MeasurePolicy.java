package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name (another name of g13
 * and LayoutPolicy): the type some layout skeletons hold a measure policy in; every LayoutPolicy is one.
 */
public interface MeasurePolicy extends g13 {
}
