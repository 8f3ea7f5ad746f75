package unnamed;

import com.calvivan.app.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The fasting status screen's body (FastingScreens.showFastingStatus, the Scaffold's content): the fast's
 * status (running, completed or none), its elapsed time (h:mm) and the stage it has reached, its start and
 * end (a tap opens that time's picker), the goal in hours (a tap opens the goal dialog), a button that
 * starts a fast or ends the running one, a back button and the count of ended fasts.
 */
public final class FastingStatusContent implements Function3<Object, Object, Object, Object> {
    private final g93 uiState;
    private final au1 onBack;
    private final Long startMillis;
    private final ProfileState viewModel;
    private final Long durationMillis;
    private final int stageIndex;
    private final FastingStage currentStage;
    private final Long endMillis;
    private final double elapsedHours;
    private final g93 goalState;
    private final g93 sessionsState;
    private final MutableState2 showStartPicker;
    private final MutableState2 showEndPicker;
    private final MutableState2 showGoalPicker;
    private final g93 nowState;

    public FastingStatusContent(g93 uiState, au1 onBack, Long startMillis, ProfileState viewModel, Long durationMillis,
            int stageIndex, FastingStage currentStage, Long endMillis, double elapsedHours, g93 goalState,
            g93 sessionsState, MutableState2 showStartPicker, MutableState2 showEndPicker, MutableState2 showGoalPicker,
            g93 nowState) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.startMillis = startMillis;
        this.viewModel = viewModel;
        this.durationMillis = durationMillis;
        this.stageIndex = stageIndex;
        this.currentStage = currentStage;
        this.endMillis = endMillis;
        this.elapsedHours = elapsedHours;
        this.goalState = goalState;
        this.sessionsState = sessionsState;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.showGoalPicker = showGoalPicker;
        this.nowState = nowState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean running = ((FastingUiState) uiState.getValue()).isRunning();
        int status = startMillis == null ? R.string.fast_not_now : running ? R.string.dash_fasting_active : R.string.fast_completed;
        Object goal = goalState.getValue();
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            text(StringResources.stringResource(status, composer), FontWeight.T, composer);
            if (durationMillis != null) {
                long minutes = durationMillis.longValue() / 60000L;
                text(String.format(Locale.ROOT, "%d:%02d", minutes / 60L, minutes % 60L), FontWeight.S, composer);
                text(StringResources.stringResource(currentStage.titleRes, composer), null, composer);
            }
            if (startMillis != null) {
                button(StringResources.stringResource(R.string.fast_start_time, composer) + " " + timeFormat.format(new Date(startMillis.longValue())),
                        () -> set(showStartPicker), composer);
            }
            if (endMillis != null) {
                button(StringResources.stringResource(R.string.fast_end_time, composer) + " " + timeFormat.format(new Date(endMillis.longValue())),
                        () -> set(showEndPicker), composer);
            }
            button(StringResources.stringResource(R.string.fast_goal_title, composer) + ": " + goal + " h", () -> set(showGoalPicker), composer);
            if (running) {
                button(StringResources.stringResource(R.string.fast_end_eaten, composer), () -> {
                    viewModel.endNow();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            } else {
                button(StringResources.stringResource(startMillis == null ? R.string.fast_start : R.string.fast_start_new, composer), () -> {
                    viewModel.startNow();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            text(StringResources.stringResource(R.string.fast_history, composer) + ": " + ((List<?>) sessionsState.getValue()).size(), FontWeight.S, composer);
            text(StringResources.stringResource(R.string.fast_disclaimer, composer), null, composer);
            button(StringResources.stringResource(R.string.action_back, composer), () -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit set(MutableState2 flag) {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, Object weight, Composer composer) {
        TextLabel.text(value, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    private static void button(String label, Action onClick, Composer composer) {
        Buttons.button(onClick, null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(label, null, Composer.of(c));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
