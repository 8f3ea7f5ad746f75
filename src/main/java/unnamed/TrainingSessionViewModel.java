/*
 * Builds the screen's data at construction by combining repository and profile flows on
 * AppDispatchers.background. Each combination is passed to bi8.j with the view model scope, a
 * SharingStarted(5000, Long.MAX_VALUE) and an initial value. A separate session state is created
 * from an initial HypertrophyUiState and wrapped in sessionStateHolder. The same coroutine is
 * launched once from the constructor and again on each refreshHypertrophy call that passes the
 * timeoutMillis throttle.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TrainingSessionViewModel extends ViewModel {

    /**
     * Starts at 0, so the first refreshHypertrophy call always passes the throttle.
     */
    public long lastRefreshTime;
    public final PerformanceRepository repository;
    public final UserProfileDao profileDao;
    public final String userId;
    public final q44 summaryState;
    public final q44 detailState;
    public final fw4 sessionState;
    public final q44 sessionStateHolder;
    public final long timeoutMillis;

    public TrainingSessionViewModel(PerformanceRepository repository, UserProfileDao profileDao, String userId) {
        super();
        PerformanceRepository performanceRepository = repository;
        UserProfileDao profileDao2 = profileDao;
        String str = userId;
        this.repository = performanceRepository;
        this.profileDao = profileDao2;
        this.userId = str;
        Flow nutritionFlow = performanceRepository.observeNutritionLog(30, str);
        Flow observeSessions = performanceRepository.observeSessions(30, str);
        Flow observeRecovery = performanceRepository.observeRecovery(30, str);
        Flow observeProfile = profileDao2.getUser(str);
        Flow observeProfileHistory = profileDao2.observeProfileHistory(str);
        CombineTransform combineTransform = new CombineTransform(1, null);
        // Combines five sources (nutrition log, sessions, recovery, user and profile history)
        // through combineTransform; the summary stays EmptyList until this emits.
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{nutritionFlow, observeSessions, observeRecovery, observeProfile, observeProfileHistory}, 9, combineTransform);
        this.summaryState = bi8.j(FlowKt.flowOn(combinedFlow, AppDispatchers.background), ViewModelKt.getViewModelScope(this), new SharingStarted(5000, Long.MAX_VALUE), EmptyList.INSTANCE);
        TrainingSessionDao trainingStore = this.repository.trainingStore;
        // The 60-day window is fixed when the constructor runs, so it does not move forward while
        // this instance lives.
        Flow observeSessionsInDateRange = trainingStore.observeSessions(this.userId, LocalDate.now().minusDays(60), LocalDate.now());
        Flow observeRecovery2 = this.repository.observeRecovery(30, this.userId);
        PerformanceRepository performanceRepository2 = this.repository;
        String str2 = this.userId;
        // The fifth source is itself a combine of profile history, training sets and the e1rm map.
        // The initial HypertrophyState has empty lists, zero doubles and an empty map.
        this.detailState = bi8.j(FlowKt.flowOn(new CombinedFlow(new Flow[]{observeSessionsInDateRange, observeRecovery2, performanceRepository2.database.observeLog(str2, LocalDate.now().minusDays(30), LocalDate.now()), this.profileDao.getUser(this.userId), FlowKt.combine(this.profileDao.observeProfileHistory(this.userId), this.repository.observeTrainingSets(this.userId), this.repository.getE1rmMap(), new MergeTransform(4, null, 2))}, 9, new SuspendTransform(this, null, 1)), AppDispatchers.background), ViewModelKt.getViewModelScope(this), new SharingStarted(5000, Long.MAX_VALUE), new HypertrophyState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0.0d, 0.0d, 0.0d, 0.0d, EmptyList.INSTANCE, EmptyMap.INSTANCE));
        this.sessionState = m77.a(new HypertrophyUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, ForecastSource.LOCAL, null, false, null, null, null, SleepSource.NONE));
        // Wraps the same sessionState, so both fields refer to one state.
        this.sessionStateHolder = new q44(this.sessionState);
        // Used only by refreshHypertrophy's throttle; it is not tied to the 5000 passed to
        // SharingStarted.
        this.timeoutMillis = 5000;
        // This launch does not update lastRefreshTime, so a refresh called right after
        // construction is not throttled.
        lv7.c(ViewModelKt.getViewModelScope(this), null, null, new CoroutineSwitchLambda(7, null, this), 3);
    }

    /** The forecast card's refresh: loads the hypertrophy forecast again, at most once per timeoutMillis. */
    public final void refreshHypertrophy() {
        long now = System.currentTimeMillis();
        // With lastRefreshTime at 10000, a call at 12000 gives 2000 < 5000 and returns; a call at
        // 15000 gives exactly 5000 and goes ahead.
        if (now - this.lastRefreshTime < this.timeoutMillis) {
            return;
        }
        // The time is recorded before launching, so repeated calls within the window are dropped
        // even while the first load is still running.
        this.lastRefreshTime = now;
        lv7.c(ViewModelKt.getViewModelScope(this), null, null, new CoroutineSwitchLambda(7, null, this), 3);
    }
}
