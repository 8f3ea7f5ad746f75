package unnamed;

import com.calvivan.app.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The fasting list's status card: the fast's status (running, completed or none), its elapsed time (h:mm) and
 * the stage it has reached, its start and end (a tap opens that time's picker), the goal (a tap opens the goal
 * dialog), and a button that starts a fast or ends the running one.
 */
public final class StatusCardContent implements ComposableContent {
    private final Long startMillis;
    private final ProfileState viewModel;
    private final Long durationMillis;
    private final Long endMillis;
    private final g93 uiState;
    private final FastingStage currentStage;
    private final g93 showStartPicker;
    private final g93 showEndPicker;
    private final g93 showGoalPicker;

    public StatusCardContent(Long startMillis, ProfileState viewModel, Long durationMillis, Long endMillis, g93 uiState,
            int stageIndex, FastingStage currentStage, g93 showStartPicker, g93 showEndPicker, g93 showGoalPicker) {
        this.startMillis = startMillis;
        this.viewModel = viewModel;
        this.durationMillis = durationMillis;
        this.endMillis = endMillis;
        this.uiState = uiState;
        this.currentStage = currentStage;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.showGoalPicker = showGoalPicker;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean running = ((FastingUiState) uiState.getValue()).isRunning();
        int status = startMillis == null ? R.string.fast_not_now : running ? R.string.dash_fasting_active : R.string.fast_completed;
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
        androidx.compose.ui.node.a.emit(composer.real, "Card", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            FastingStatusContent.text(StringResources.stringResource(status, composer), FontWeight.T, composer);
            group(composer, durationMillis != null, 1, () -> {
                long minutes = durationMillis.longValue() / 60000L;
                FastingStatusContent.text(String.format(Locale.ROOT, "%d:%02d", minutes / 60L, minutes % 60L), FontWeight.S, composer);
                FastingStatusContent.text(StringResources.stringResource(currentStage.titleRes, composer), null, composer);
            });
            group(composer, startMillis != null, 3, () -> FastingStatusContent.button(StringResources.stringResource(R.string.fast_start_time, composer)
                    + " " + timeFormat.format(new Date(startMillis.longValue())), () -> show(showStartPicker), composer));
            group(composer, endMillis != null, 5, () -> FastingStatusContent.button(StringResources.stringResource(R.string.fast_end_time, composer)
                    + " " + timeFormat.format(new Date(endMillis.longValue())), () -> show(showEndPicker), composer));
            FastingStatusContent.button(StringResources.stringResource(R.string.fast_goal_title, composer), () -> show(showGoalPicker), composer);
            Action onClick = running ? () -> {
                viewModel.endNow();
                return kotlin.Unit.INSTANCE;
            } : () -> {
                viewModel.startNow();
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onClick, null, true, null, null, null, null,
                    running ? FastingScreenSingletons.endLabel : startMillis == null ? FastingScreenSingletons.startLabel : FastingScreenSingletons.newLabel,
                    composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Content shown only while shown holds, in a group of its own (key when shown, key + 1 when not), as Compose keeps each branch. */
    private static void group(Composer composer, boolean shown, int key, Runnable content) {
        composer.startReplaceableGroup(shown ? key : key + 1);
        if (shown) {
            content.run();
        }
        composer.endReplaceableGroup();
    }

    private static kotlin.Unit show(g93 flag) {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
