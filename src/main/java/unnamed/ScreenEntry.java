package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of a route of DashboardNavGraph whose screen takes three captures (R8-merged lambdas),
 * composed as content(scope, entry, composer, changed): kind 0 NUTRITION (HealthViewModel,
 * FoodSearchViewModel, AnalyzerController), 1 TRAINING (SessionHolder, ChallengeViewModel, the
 * controller), 2 "insights" (TrainingSessionViewModel, the controller, the route handler). Kind 0 calls
 * NutritionScreen with the health view model and the scanner and lookup states it takes (held here for the
 * route; the food search view model and the analyzer are not among its parameters); kind 2 calls
 * TrainingScreens.SessionScreen with a back action popping the controller and the route handler for its
 * two callbacks. Kind 1 composes nothing: its screen (WorkoutComposables.sessionScreen) is out of the build.
 */
public final class ScreenEntry implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private final ScannerState scanner = new ScannerState();
    private final SearchState search = new SearchState();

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
            NutritionScreensKt.NutritionScreen((HealthViewModel) first, scanner, search, c, 0);
        } else if (kind == 2) {
            UnaryFunction onRoute = (UnaryFunction) third;
            SuspendFunction onOpen = route -> onRoute.invoke(route);
            TrainingScreens.SessionScreen((TrainingSessionViewModel) first, () -> ((NavController) second).popBackStack(), onOpen, onOpen, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
