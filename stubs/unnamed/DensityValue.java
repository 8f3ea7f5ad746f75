package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density as some layout skeletons name it (renamed;
 * DensityValue): a DensityScope; LocalDensity's value (CompositionLocals.density) is one.
 */
public interface DensityValue extends InvokeScope {
}
