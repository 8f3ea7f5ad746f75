package unnamed;

import java.util.List;

/**
 * Stand-in for the chart library's ChartEntryModelProducer under its obfuscated name (ob0): the
 * chart's series (lists of entries), held in real snapshot state so setting new ones redraws the
 * chart; the dispatcher is the one its model would be computed on.
 */
public final class ob0 {
    private final androidx.compose.runtime.MutableState<List> series;
    public final m01 dispatcher;

    public ob0(List initialSeries, m01 dispatcher) {
        this.series = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialSeries,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.dispatcher = dispatcher;
    }

    public List getSeries() {
        return series.getValue();
    }

    public void setEntries(List newSeries) {
        series.setValue(newSeries);
    }
}
