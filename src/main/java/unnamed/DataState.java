package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * An exercise's strength data (ContentLambda4 kind 2): entries, the estimated 1RM per session (label, kg);
 * history, the volume per session; the latest estimate and its date (null while none); loading while read.
 */
public final class DataState {
    public final List<SessionVolume> entries;
    public final List<SessionVolume> history;
    public final boolean loading;
    public final Double latestValue;
    public final LocalDate latestDate;

    public DataState(List<SessionVolume> entries, List<SessionVolume> history, boolean loading, Double latestValue, LocalDate latestDate) {
        this.entries = entries;
        this.history = history;
        this.loading = loading;
        this.latestValue = latestValue;
        this.latestDate = latestDate;
    }
}
