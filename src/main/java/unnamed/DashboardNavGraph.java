/*
 * Builds the navigation graph: invoke receives the NavHost builder and registers one composable
 * destination per route, each wrapping a screen entry built from the dependencies captured in the
 * constructor. Five routes come from ReminderChannel constants and the rest are string literals.
 * One NavController is handed to most entries, so screens share it. Only the "exercise/{code}"
 * route declares a navigation argument, and that argument is assembled through a ResolutionCache
 * before registration. The constructor only stores its nineteen dependencies, and none of them is
 * read until invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DashboardNavGraph implements UnaryFunction {
    /**
     * This one instance is passed to every destination except nutrition.
     */
    public final NavController navigator;
    public final ZoomController zoomController;
    public final HydrationViewModel hydrationViewModel;
    /**
     * Used by both the dashboard and fasting destinations.
     */
    public final ProfileState profileState;
    /**
     * Given to both the dashboard and insights destinations.
     */
    public final UnaryFunction function;
    /**
     * Given to both the dashboard and more destinations.
     */
    public final ObservableNumber observableNumber;
    public final HealthViewModel healthViewModel;
    public final FoodSearchViewModel foodSearchViewModel;
    public final AnalyzerController analyzerController;
    public final SessionHolder sessionHolder;
    /**
     * Feeds both the training route and the challenge route.
     */
    public final ChallengeViewModel challengeViewModel;
    public final UserState userState;
    public final SettingsViewModel settingsViewModel;
    public final TrainingSessionViewModel trainingSessionViewModel;
    public final RecoveryViewModel recoveryViewModel;
    public final SyncCoordinator syncCoordinator;
    public final TrainingViewModel trainingViewModel;
    public final AnthropometryViewModel anthropometryViewModel;
    public final ExerciseViewModel exerciseViewModel;

    public DashboardNavGraph(NavController navigator, ZoomController zoomController, HydrationViewModel hydrationViewModel,
            ProfileState profileState, UnaryFunction function, ObservableNumber observableNumber,
            HealthViewModel healthViewModel, FoodSearchViewModel foodSearchViewModel,
            AnalyzerController analyzerController, SessionHolder sessionHolder, ChallengeViewModel challengeViewModel,
            UserState userState, SettingsViewModel settingsViewModel, TrainingSessionViewModel trainingSessionViewModel,
            RecoveryViewModel recoveryViewModel, SyncCoordinator syncCoordinator, TrainingViewModel trainingViewModel,
            AnthropometryViewModel anthropometryViewModel, ExerciseViewModel exerciseViewModel) {
        this.navigator = navigator;
        this.zoomController = zoomController;
        this.hydrationViewModel = hydrationViewModel;
        this.profileState = profileState;
        this.function = function;
        this.observableNumber = observableNumber;
        this.healthViewModel = healthViewModel;
        this.foodSearchViewModel = foodSearchViewModel;
        this.analyzerController = analyzerController;
        this.sessionHolder = sessionHolder;
        this.challengeViewModel = challengeViewModel;
        this.userState = userState;
        this.settingsViewModel = settingsViewModel;
        this.trainingSessionViewModel = trainingSessionViewModel;
        this.recoveryViewModel = recoveryViewModel;
        this.syncCoordinator = syncCoordinator;
        this.trainingViewModel = trainingViewModel;
        this.anthropometryViewModel = anthropometryViewModel;
        this.exerciseViewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be the NavHost builder, or the cast throws ClassCastException. The
        // getClass() call throws NullPointerException for null before any route is registered.
        ViewModelRegistry $this$NavHost = (ViewModelRegistry) p1;
        $this$NavHost.getClass();
        String dashboardRoute = ReminderChannel.DASHBOARD.route;
        NavController controller = this.navigator;
        // The dashboard screen gets the controller plus the zoom, hydration, profile, function and
        // number dependencies.
        DashboardScreen dashboard = new DashboardScreen(controller, this.zoomController, this.hydrationViewModel,
                this.profileState, this.function, this.observableNumber);
        // Each registration wraps its entry in a ComposableBlock with its own constant int and
        // true. Every route without arguments passes null and 126.
        NavRoutes.composable($this$NavHost, dashboardRoute, null, new ComposableBlock(1890259938, dashboard, true), 126);
        // Nutrition is the only destination that is not given the NavController.
        NavRoutes.composable($this$NavHost, ReminderChannel.NUTRITION.route, null, new ComposableBlock(-1429417255, new ScreenEntry(this.healthViewModel, this.foodSearchViewModel, this.analyzerController, 0), true), 126);
        NavRoutes.composable($this$NavHost, ReminderChannel.TRAINING.route, null, new ComposableBlock(-1060955238, new ScreenEntry(this.sessionHolder, this.challengeViewModel, controller, 1), true), 126);
        NavRoutes.composable($this$NavHost, ReminderChannel.PROFILE.route, null, new ComposableBlock(-692493221, new RouteEntry(this.userState, controller, 4), true), 126);
        NavRoutes.composable($this$NavHost, ReminderChannel.MORE.route, null, new ComposableBlock(-324031204, new RouteEntry(controller, this.observableNumber), true), 126);
        // From here on, routes are string literals rather than ReminderChannel constants.
        NavRoutes.composable($this$NavHost, "settings", null, new ComposableBlock(44430813, new RouteEntry(this.settingsViewModel, controller, 6), true), 126);
        NavRoutes.composable($this$NavHost, "insights", null, new ComposableBlock(412892830, new ScreenEntry(this.trainingSessionViewModel, controller, this.function, 2), true), 126);
        NavRoutes.composable($this$NavHost, "recovery", null, new ComposableBlock(781354847, new RouteEntry(this.recoveryViewModel, controller, 7), true), 126);
        NavRoutes.composable($this$NavHost, "medication", null, new ComposableBlock(1149816864, new RouteEntry(this.syncCoordinator, controller, 8), true), 126);
        NavRoutes.composable($this$NavHost, "fasting", null, new ComposableBlock(1518278881, new RouteEntry(this.profileState, controller, 9), true), 126);
        // The challenge view model is registered here and also under the training route above.
        NavRoutes.composable($this$NavHost, "challenge", null, new ComposableBlock(-685723985, new RouteEntry(this.challengeViewModel, controller, 0), true), 126);
        NavRoutes.composable($this$NavHost, "workout_logger", null, new ComposableBlock(-317261968, new RouteEntry(this.trainingViewModel, controller, 1), true), 126);
        NavRoutes.composable($this$NavHost, "anthropometry", null, new ComposableBlock(51200049, new RouteEntry(this.anthropometryViewModel, controller, 2), true), 126);
        ResolutionCache $this$navArgument = new ResolutionCache(19, false);
        NavArgType type = NavArgTypes.defaultType;
        // The payload is set to the default type and then read back. The null fallback below also
        // yields that type, so the argument ends up typed as NavArgTypes.defaultType.
        $this$navArgument.payload = type;
        NavArgType argumentType = (NavArgType) $this$navArgument.payload;
        if (argumentType == null) {
            argumentType = type;
        }
        ArgumentSpec navArgument = new ArgumentSpec(argumentType);
        // The list holds exactly one entry, matching the single {code} placeholder in the route.
        List arguments = ArrayLists.listOfOne(new ArgumentEntry(navArgument));
        // The "{code}" segment is the variable part of the route. This is the only registration
        // that passes a non-null argument list and 124 instead of 126.
        NavRoutes.composable($this$NavHost, "exercise/{code}", arguments, new ComposableBlock(419662066, new RouteEntry(this.exerciseViewModel, controller, 3), true), 124);
        // The builder lambda returns Unit once all fourteen routes are registered.
        return Unit.INSTANCE;
    }
}
