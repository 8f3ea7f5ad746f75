package unnamed;

import androidx.room.coroutines.FlowUtil;

import java.time.LocalDate;

/**
 * Orchestrates the hydration UI state by combining log entries with persisted summary data.
 */
public final class HydrationViewModel extends zm5 {

    public final HydrationRepository repository;
    public final String dateKey;
    public final q44 state;

    public HydrationViewModel(
            HydrationRepository repository,
            SummarySource summarySource,
            String dateKey) {
        super();
        this.repository = repository;
        this.dateKey = dateKey;

        bn1 logFlow = repository.observe(dateKey);
        LocalDate today = LocalDate.now();
        HydrationDao dao = repository.dao;

        CombinedFlow combined = CoroutineAwaitKt.combine(
            logFlow,
            FlowUtil.createFlow(dao.database, false, new String[]{"hydration_log"},
                    new HydrationLogQuery(dateKey, dao, today, 1)),
            summarySource.summaryFor(dateKey),
            new HydrationCombiner(4, null)
        );

        sf0 viewModelScope = ViewModelScopeKt.viewModelScope(this);
        SharingStrategy sharing = new SharingStrategy(5_000L, Long.MAX_VALUE);
        HydrationLevel level = HydrationLevel.LOW;
        cc1 initialValue = cc1.M;

        this.state = CoroutineAwaitKt.stateIn(combined, viewModelScope, sharing,
                new HydrationUiState(0, 2500, initialValue, level, 0.0F));
    }
}
