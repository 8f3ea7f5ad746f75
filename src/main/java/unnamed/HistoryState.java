package unnamed;

import java.util.List;

/** The anthropometry history (ContentLambda4 kind 0): its entries, newest first; empty shows the call-to-action card. */
public final class HistoryState {
    public final List entries;

    public HistoryState(List entries) {
        this.entries = entries;
    }
}
