package unnamed;

import java.util.List;

/** Picks the entry the VO2 history card shows beside the VO2 estimate: the latest of its history (the list's last), or none. */
public final class ProgressEntries {
    private ProgressEntries() {
    }

    public static ScSummary pick(List history) {
        if (history == null || history.isEmpty()) {
            return null;
        }
        return (ScSummary) history.get(history.size() - 1);
    }
}
