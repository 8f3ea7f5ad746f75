package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An R8-merged no-argument callback of the screens (ActionInvoker): two captured values and a kind
 * that tells which action it is. The onboarding form's chips select the sex code (15), goal (12),
 * sport (13) and activity level (14) in the view model's form state, the field each chip's "selected"
 * reads; 17 finishes the onboarding with its onFinish callback; 4 closes the fasting picker dialog, 9 chooses a dose's injection site, 8 hands
 * a hydration chip's item on, 25 stores a theme, 22 an accent, 24 a weight unit, 23 asks Health Connect's permissions, 0 scrolls the
 * anthropometry form back to its top. Any Function0 name the callers cast
 * it to (Action, au1, ComposeContent) holds it.
 */
public final class ActionInvoker implements Action, ComposeContent {
    private final Object first;
    private final int kind;
    private final Object second;

    public ActionInvoker(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // The new-dose form's injection site chips (MedicationFormContent): the site's code is chosen.
                ((MutableState2) second).setValue(((InjectionSite) first).code);
                break;
            case 4:
                // The fasting screen's picker dialog's confirm button (ComposeLambdaHolder 14): the dialog closes.
                ((g93) second).setValue(Boolean.FALSE);
                break;
            case 8:
                // The hydration card's drink chips: the chip's amount goes to the card's onItemSelected.
                ((SuspendFunction) first).invoke(((HydrationItem) second).amount);
                break;
            case 25:
                // The settings screen's theme buttons (SettingsContentLambda): the button's theme is stored.
                ((SettingsViewModel) first).setTheme((ThemeMode) second);
                break;
            case 22:
                // The settings screen's accent swatches: the swatch's accent is stored.
                ((SettingsViewModel) first).setAccent((ScaleOption) second);
                break;
            case 23:
                // The settings' Health Connect "Conceder permisos": the system's prompt for the permissions the view model asks.
                ((ResultLauncher) first).launch(((SettingsViewModel) second).getPermissions());
                break;
            case 0:
                // The anthropometry history's empty card, "Añadir medición": the screen's scroll goes back to the form at its top.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScopeHolder2) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> {
                            ((InsetsState) second).setValue(0);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            case 24:
                // The settings screen's unit radios: the radio's weight unit is stored.
                ((SettingsViewModel) first).setWeightUnit((ModeOption) second);
                break;
            case 5:
                // The food search sheet's photo button: the picker opens for an image unless its state is true.
                if (!(Boolean) ((androidx.compose.runtime.State) second).getValue()) {
                    ((ResultLauncher) first).launch("image/*");
                }
                break;
            case 7:
                // The food search sheet's quick add is cancelled: its text emptied, the quick add closed.
                ((MutableState2) first).setValue("");
                ((MutableState2) second).setValue(Boolean.FALSE);
                break;
            case 12:
                updateForm((OnboardingViewModel) first, null, null, null, ((FitnessGoal) second).key, 0xDFF);
                break;
            case 13:
                updateForm((OnboardingViewModel) first, null, ((SportType) second).key, null, null, 0xF7F);
                break;
            case 14:
                updateForm((OnboardingViewModel) first, null, null, ((ActivityLevel) second).value, null, 0xEFF);
                break;
            case 15:
                updateForm((OnboardingViewModel) first, (String) second, null, null, null, 0xFFB);
                break;
            case 17:
                ((OnboardingViewModel) first).finish((kotlin.jvm.functions.Function0) second);
                break;
            default:
                throw new IllegalStateException("ActionInvoker kind " + kind + " has no action");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Replaces the form state's fields that the mask leaves out (copyWith's defaults mask), as MutableStateFlow.update does. */
    static void updateForm(OnboardingViewModel viewModel, String sex, String sport, String activityLevel, String goal, int mask) {
        MutableStateFlow<OnboardingState> flow = viewModel.mutableStateFlow;
        while (true) {
            OnboardingState current = flow.getValue();
            OnboardingState next = OnboardingState.copyWith$default(current, 0, null, sex, null, 0.0, 0.0, null, sport,
                    activityLevel, goal, null, false, mask);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
