package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density under another name (Context2): the members are those of
 * DensityScope.
 */
public interface Context2 extends DensityScope {
}
