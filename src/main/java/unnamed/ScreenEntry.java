package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of a route of DashboardNavGraph whose screen takes three captures (R8-merged lambdas),
 * composed as content(scope, entry, composer, changed): kind 0 NUTRITION (HealthViewModel,
 * FoodSearchViewModel, AnalyzerController), 1 TRAINING (SessionHolder, ChallengeViewModel, the
 * controller), 2 "insights" (TrainingSessionViewModel, the controller, the route handler). Kind 0 calls
 * NutritionScreen with the three (the food search view model is its barcodeState, the analyzer its
 * searchState); kind 2 calls
 * TrainingScreens.SessionScreen with a back action popping the controller and the route handler for its
 * two callbacks. Kind 1's screen (WorkoutComposables.sessionScreen) is out of the build with its content
 * (ob5, written nowhere): kind 1 composes the tab's analysis section, TrainingScreenContent, as a list item
 * over the session holder's states (its sessions and their load by modality, the cycle switch and start
 * day, the ACWR); the muscle list and the gauge have no source in the first commit, so their states stay
 * empty. The next item is the plan picker (ContentLambda4 kind 9) with the captures ob5 holds for it: the
 * challenge view model (sessionScreen's SessionSettings, the PlanSelector), its plans as state, and a back
 * action popping the controller (sessionScreen's onNavigateBack).
 */
public final class ScreenEntry implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenEntry(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if (kind == 0) {
            NutritionScreensKt.NutritionScreen((HealthViewModel) first, (FoodSearchViewModel) second, (AnalyzerController) third, c, 0);
        } else if (kind == 1) {
            SessionHolder holder = (SessionHolder) first;
            MutableState2 stats = MutableState2.collectAsState(holder.getStats(), c);
            MutableState2 cycleTracking = MutableState2.collectAsState(holder.getCycleTracking(), c);
            MutableState2 cycleDay = MutableState2.collectAsState(holder.getCycleStartDay(), c);
            MutableState2 acwr = MutableState2.collectAsState(holder.getAcwr(), c);
            Object tags = c.rememberedValue();
            if (tags == ComposerCompanion.EMPTY) {
                tags = StateFactory.mutableStateOf(java.util.Collections.emptyList(), AlignmentCatalog.DEFAULT_POLICY);
                c.updateRememberedValue(tags);
            }
            Object gauge = c.rememberedValue();
            if (gauge == ComposerCompanion.EMPTY) {
                gauge = StateFactory.mutableStateOf(null, AlignmentCatalog.DEFAULT_POLICY);
                c.updateRememberedValue(gauge);
            }
            TrainingScreenContent analysis = new TrainingScreenContent(holder, null, stats, cycleTracking, cycleDay, (ObservableNumber) tags, (ObservableNumber) gauge, acwr, 0);
            ChallengeViewModel plans = (ChallengeViewModel) second;
            MutableState2 planData = MutableState2.collectAsState(plans.getPlans(), c);
            ComposeContent onBack = () -> ((NavController) third).popBackStack();
            LazyLists.lazyColumn(null, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                pr2.d((pr2) list, null, analysis, 1);
                pr2.d((pr2) list, null, new ContentLambda4(plans, onBack, planData, 9), 1);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        } else if (kind == 2) {
            UnaryFunction onRoute = (UnaryFunction) third;
            SuspendFunction onOpen = route -> onRoute.invoke(route);
            TrainingScreens.SessionScreen((TrainingSessionViewModel) first, () -> ((NavController) second).popBackStack(), onOpen, onOpen, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
