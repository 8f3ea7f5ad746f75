package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper (renamed): the FlowRow's policy for its arrangements. */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static FlowPolicy measurePolicy(Object horizontalArrangement, Object verticalArrangement, Composer composer) {
        return new FlowPolicy(horizontalArrangement, verticalArrangement);
    }
}
