/*
 * Publishes one StateFlow of hydration UI state for a date key. It combines the repository's log
 * stream, a Room query that re-runs whenever hydration_log changes, and a summary stream.
 * Quick-add and undo launch coroutines in viewModelScope, and any resulting table change re-emits
 * through the Room observer.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Orchestrates the hydration UI state by combining log entries with persisted summary data.
 */
public final class HydrationViewModel extends ViewModel {

    public final HydrationRepository repository;
    public final String dateKey;
    public final StateFlow state;

    public HydrationViewModel(
            HydrationRepository repository,
            SummarySource summarySource,
            String dateKey) {
        super();
        this.repository = repository;
        this.dateKey = dateKey;

        Flow logFlow = repository.observe(dateKey);
        // The date is read once and handed to the query, so it does not advance while this
        // ViewModel lives.
        LocalDate today = LocalDate.now();
        HistoryDao dao = repository.dao;

        // combine emits only after all three sources have emitted at least once, then re-emits
        // whenever any one of them changes.
        Flow combined = FlowKt.combine(
            logFlow,
            FlowUtil.createFlow(dao.getDb(), false, new String[]{"hydration_log"},
                    new HydrationLogQuery(dateKey, dao, today, 1)),
            summarySource.summaryFor(dateKey),
            new HydrationCombiner(4, null)
        );

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Upstream collection stops 5 seconds after the last subscriber leaves, so a short gap
        // does not restart the query. With replay expiry at Long.MAX_VALUE, the cached value is
        // kept.
        SharingStarted sharing = SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);
        HydrationSummary level = HydrationSummary.LOW;
        List initialValue = EmptyLists.EMPTY;

        // Collectors see this placeholder until the combined flow first emits.
        this.state = FlowKt.stateIn(combined, viewModelScope, sharing,
                new HydrationUiState(0, 2500, initialValue, level, 0.0F));
    }

    /** Logs a glass of amount ml for today (clamped to 1..3000 by insertHydration). */
    public final void logQuickAdd(int amount) {
        // Returns immediately, and the insert runs in viewModelScope, so clearing the ViewModel
        // cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HydrationViewModel$addCup$1(this, amount, null, 0));
    }

    /** Deletes today's latest entry (the card's undo). */
    public final void deleteLast() {
        // The lambda ignores its scope argument and passes only its continuation on to
        // deleteLastHydration.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> HydrationInsertCoroutineKt.deleteLastHydration(this, (kotlin.coroutines.Continuation) continuation));
    }
}
