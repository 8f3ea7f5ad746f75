package unnamed;

/**
 * Stand-in for the chart library's default producer dispatcher (renamed ChartDefaults): INSTANCE is a
 * scope on kotlinx.coroutines' Dispatchers.Default, the one ChartDataStore computes its models on.
 */
public final class ChartDefaults {
    public static final CoroutineScopeHolder2 INSTANCE = new CoroutineScopeHolder2(kotlinx.coroutines.Dispatchers.getDefault());

    private ChartDefaults() {
    }
}
