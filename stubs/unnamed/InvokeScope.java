package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density as the receiver of an offset lambda (renamed;
 * InvokeScope): the members are DensityScope's; DensityValue (so LocalDensity's value) is one.
 */
public interface InvokeScope extends DensityScope {
}
