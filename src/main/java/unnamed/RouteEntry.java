package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The content of one route of DashboardNavGraph (R8-merged lambdas), composed as content(scope, entry,
 * composer, changed) while its entry is on top; kind picks the route: 0 "challenge", 1 "workout_logger",
 * 2 "anthropometry", 3 "exercise/{code}", 4 PROFILE, 5 MORE, 6 "settings", 7 "recovery", 8 "medication",
 * 9 "fasting". Each kind calls its route's screen with the view model and a back action that pops the
 * controller: 0 the challenge card (ComposeScreenLambda case 1: choose a challenge, then mark today done), and
 * below it, while one is active, its card with change and reset (case 2), on ChallengeViewModel's state; 2
 * AnthropometryScreen, 7 ReadinessComposablesKt.RecoveryDetails, 8 MedicationScreen, 4 UserComposables.UserStateSection
 * (its header's settings button opens "settings"), 9 FastingScreens.showFastingStatus; 6 the settings page
 * (TabPageContent kind 2, whose caller the first commit lacks): its rows of the settings sections
 * (SettingsContentLambda 0 to 5) on the view model's settings, the Health Connect section on its state (its permission
 * button opens Health Connect's permission prompt, whose answer the status reads again) and the
 * backup card on the backup state, whose buttons open the system's file picker (create a document for the export,
 * open one for the import) and run the demo user's runExport or runImport on the document picked. 5 (MORE) composes
 * nothing: no screen in the first commit takes what it holds. 1 is the workout logger's list
 * (MultiStepLambda's default case) over the view model's state and its RIR-logging flag, with the personal-record
 * badge (TrophyComposables.AnimatedBadge on the view model's notifier); 3 the exercise the route names
 * (ExerciseNames.displayName of its code) and its history as the logger shows an exercise's last time
 * (ValueContentLambda).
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
        if (kind == 0) {
            ChallengeViewModel challenges = (ChallengeViewModel) viewModel;
            MutableState2 state = MutableState2.collectAsState(challenges.getState(), c);
            ChallengeState current = (ChallengeState) state.getValue();
            Action0 onStart = () -> {
                challenges.toggleToday();
                return kotlin.Unit.INSTANCE;
            };
            Action1 onSelect = option -> {
                challenges.select((ChallengeOption) option);
                return kotlin.Unit.INSTANCE;
            };
            new ComposeScreenLambda(current, onStart, onSelect, 1).invoke(c, 0);
            if (current.active != null) {
                c.startReplaceableGroup(1312601694);
                ChallengeActions actions = new ChallengeActions(() -> {
                    challenges.change();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    challenges.reset();
                    return kotlin.Unit.INSTANCE;
                });
                new ComposeScreenLambda(current.active, state, actions, 2).invoke(c, 0);
            } else {
                c.startReplaceableGroup(-1052240494);
            }
            c.endReplaceableGroup();
        } else if (kind == 2) {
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
        } else if (kind == 7) {
            ReadinessComposablesKt.RecoveryDetails((RecoveryViewModel) viewModel, () -> {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else if (kind == 1) {
            TrainingViewModel logger = (TrainingViewModel) viewModel;
            g93 uiState = vw6.e(logger.stateReader, c);
            g93 rirLogging = vw6.e(logger.sharedState, c);
            LazyLists.lazyColumn(ModifierCompanion.INSTANCE, null, null, null, null, null, true,
                    new MultiStepLambda(uiState, logger, rirLogging, 9), c, 0, 0);
            TrophyComposables.AnimatedBadge(logger.analytics, ModifierCompanion.INSTANCE, c, 0);
        } else if (kind == 3) {
            ExerciseViewModel exercise = (ExerciseViewModel) viewModel;
            String code = ((BackStackEntry) entry).getArguments().getString("code");
            Object loaded = c.K();
            if (!code.equals(loaded)) {
                exercise.load(code);
                c.f0(code);
            }
            TextLabel.text(ExerciseNames.INSTANCE.displayName(code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            LastTime history = (LastTime) vw6.e(exercise.history, c).getValue();
            if (history != null) {
                c.startReplaceableGroup(443994633);
                new ValueContentLambda(history, 6, null).invoke(null, c, 0);
            } else {
                c.startReplaceableGroup(-603362250);
            }
            c.endReplaceableGroup();
        } else if (kind == 6) {
            SettingsViewModel settings = (SettingsViewModel) viewModel;
            ValueState state = StateHelpers.collectAsState(settings.getSettings(), c);
            MutableState2 health = new MutableState2(StateHelpers.collectAsState(settings.getHealthConnectState(), c).real);
            MutableState backup = new MutableState(StateHelpers.collectAsState(settings.getState(), c).real);
            ResultLauncher export = ResultLauncher.remember(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument(LaunchClick.BACKUP_MIME_TYPE),
                    backupJob(settings, true), c);
            ResultLauncher restore = ResultLauncher.remember(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), backupJob(settings, false), c);
            // Health Connect's permission prompt; its answer read again by the section's status.
            ResultLauncher permissions = ResultLauncher.remember(androidx.health.connect.client.PermissionController.createRequestPermissionResultContract(),
                    (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                        settings.refreshHealthConnect();
                        return kotlin.Unit.INSTANCE;
                    }, c);
            new TabPageContent(onBack, settings, new MutableState2(state.real), health, permissions, export, restore, backup)
                    .invoke(new PaddingInsets(0f, 0f, 0f, 0f), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The file picker's answer (a document, or null when dismissed): the demo user's export into it, or the import of it. */
    private static kotlin.jvm.functions.Function1<Object, Object> backupJob(SettingsViewModel settings, boolean export) {
        return uri -> {
            if (uri != null) {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(settings), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> export
                                ? ExportBackupCoroutineKt.runExport(settings, (android.net.Uri) uri, "demo", cont)
                                : ExportBackupCoroutineKt.runImport(settings, (android.net.Uri) uri, "demo", cont));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
