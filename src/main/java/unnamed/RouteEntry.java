package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of one route of DashboardNavGraph (R8-merged lambdas), composed as content(scope, entry,
 * composer, changed) while its entry is on top; kind picks the route: 0 "challenge", 1 "workout_logger",
 * 2 "anthropometry", 3 "exercise/{code}", 4 PROFILE, 5 MORE, 6 "settings", 7 "recovery", 8 "medication",
 * 9 "fasting". Each kind calls its route's screen with the view model and a back action that pops the
 * controller: 2 AnthropometryScreen, 8 MedicationScreen, 4 UserComposables.UserStateSection (its header's settings button opens
 * "settings"), 9 FastingScreens.showFastingStatus; 6 the settings sections
 * (SettingsContentLambda 0 to 5: appearance, units, reminders, features, forecast, app lock) on the
 * view model's settings, as the settings page (TabPageContent kind 2, out of the build, whose caller the
 * first commit lacks) lays them in its rows. The others compose nothing: 7 (ReadinessComposablesKt.RecoveryDetails) has its screen out of the build; 0, 1, 3
 * and 5 (ChallengeViewModel, TrainingViewModel, ExerciseViewModel, MORE) have no screen in the first
 * commit that takes what they hold.
 */
public final class RouteEntry implements Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;
    public final NavController controller;
    public final ObservableNumber state;
    public final int kind;
    private final Action onBack;

    public RouteEntry(Object viewModel, NavController controller, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = null;
        this.kind = kind;
        this.onBack = () -> controller.popBackStack();
    }

    /** The MORE tab (kind 5): the controller and the state MORE reads. */
    public RouteEntry(NavController controller, ObservableNumber state) {
        this.viewModel = null;
        this.controller = controller;
        this.state = state;
        this.kind = 5;
        this.onBack = () -> controller.popBackStack();
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        zk0 c = (zk0) Composer.of(composer);
        if (kind == 2) {
            AnthropometryScreen.AnthropometryScreen((AnthropometryViewModel) viewModel, onBack, c, 0);
        } else if (kind == 4) {
            UserComposables.UserStateSection((UserState) viewModel, () -> {
                controller.navigate("settings");
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else if (kind == 8) {
            MedicationScreen.show((SyncCoordinator) viewModel, c);
        } else if (kind == 9) {
            FastingScreens.showFastingStatus((ProfileState) viewModel, onBack, c, 0);
        } else if (kind == 6) {
            SettingsViewModel settings = (SettingsViewModel) viewModel;
            ValueState state = StateHelpers.collectAsState(settings.getSettings(), c);
            for (int section = 0; section <= 5; section++) {
                new SettingsContentLambda(settings, state, section).invoke(c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
