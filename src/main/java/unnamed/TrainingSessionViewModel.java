package unnamed;

import androidx.room.coroutines.FlowUtil;

import java.time.LocalDate;

public final class TrainingSessionViewModel extends ViewModel {

    public long lastRefreshTime;
    public final PerformanceRepository repository;
    public final ProfileDao profileDao;
    public final String userId;
    public final ReadOnlyStateFlow summaryState;
    public final ReadOnlyStateFlow detailState;
    public final MutableState sessionState;
    public final ReadOnlyStateFlow sessionStateHolder;
    public final long timeoutMillis;

    public TrainingSessionViewModel(PerformanceRepository repository, ProfileDao profileDao, String userId) {
        PerformanceRepository performanceRepository = repository;
        ProfileDao profileDao2 = profileDao;
        String str = userId;
        super();
        this.repository = performanceRepository;
        this.profileDao = profileDao2;
        this.userId = str;
        Flow nutritionFlow = performanceRepository.observeNutritionLog(30, str);
        Flow observeSessions = performanceRepository.observeSessions(30, str);
        Flow observeRecovery = performanceRepository.observeRecovery(30, str);
        Flow observeProfile = profileDao2.observeProfile(str);
        Flow observeProfileHistory = profileDao2.observeProfileHistory(str);
        CombineTransform combineTransform = new CombineTransform(1, null);
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{nutritionFlow, observeSessions, observeRecovery, observeProfile, observeProfileHistory}, 9, combineTransform);
        this.summaryState = CoroutineAwaitKt.stateIn(CoroutineAwaitKt.flowOn(combinedFlow, DefaultDispatcher.INSTANCE), ViewModelKt.getViewModelScope(this), new SharingStarted(5000, Long.MAX_VALUE), EmptyList.INSTANCE);
        TrainingSessionStore trainingStore = this.repository.trainingStore;
        Flow observeSessionsInDateRange = FlowUtil.createFlow(trainingStore.db, false, new String[]{"training_session"}, new TrainingSessionQuery(this.userId, trainingStore, LocalDate.now().minusDays(60), LocalDate.now(), 4));
        Flow observeRecovery2 = this.repository.observeRecovery(30, this.userId);
        PerformanceRepository performanceRepository2 = this.repository;
        String str2 = this.userId;
        this.detailState = CoroutineAwaitKt.stateIn(CoroutineAwaitKt.flowOn(new CombinedFlow(new Flow[]{observeSessionsInDateRange, observeRecovery2, performanceRepository2.database.observeDateRange(str2, LocalDate.now().minusDays(30), LocalDate.now()), this.profileDao.observeProfile(this.userId), CoroutineAwaitKt.combine(this.profileDao.observeProfileHistory(this.userId), this.repository.observeTrainingSets(this.userId), this.repository.e1rmMapFlow, new MergeTransform(4, null, 2))}, 9, new SuspendTransform(this, null, 1)), DefaultDispatcher.INSTANCE), ViewModelKt.getViewModelScope(this), new SharingStarted(5000, Long.MAX_VALUE), new SummaryUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0.0d, 0.0d, 0.0d, 0.0d, EmptyList.INSTANCE, EmptyMap.INSTANCE));
        this.sessionState = StateKt.mutableStateOf(new HypertrophyUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, DataSource.LOCAL, null, false, null, null, null, SleepSource.NONE));
        this.sessionStateHolder = new ReadOnlyStateFlow(this.sessionState);
        this.timeoutMillis = 5000;
        JobKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CoroutineSwitchLambda(7, null, this), 3);
    }
}
