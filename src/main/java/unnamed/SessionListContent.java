package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.util.List;

/**
 * A list card's content, told apart by its constructor: the fasting list's goal item (the fast's goal in
 * hours, the goal state), or the training tab's week (TrainingScreenContent): "Esta semana", the count of
 * the last 7 days' sessions and their load, then one line a session (date, modality, load).
 */
public final class SessionListContent implements ComposableContent {
    private final cw4 goalState;
    private final List sessions;
    private final int weeklyLoad;

    public SessionListContent(cw4 goalState, int kind) {
        this.goalState = goalState;
        this.sessions = null;
        this.weeklyLoad = 0;
    }

    public SessionListContent(List sessions, int weeklyLoad, int kind) {
        this.goalState = null;
        this.sessions = sessions;
        this.weeklyLoad = weeklyLoad;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (sessions == null) {
            PlainText.text(StringResources.stringResource(R.string.fast_goal_title, composer) + ": " + goalState.getValue() + " h", FontWeight.S, composer);
            return kotlin.Unit.INSTANCE;
        }
        PlainText.text(StringResources.stringResource(R.string.tr_this_week, composer), FontWeight.S, composer);
        PlainText.text(StringResources.pluralStringResource(R.plurals.tr_sessions_count, sessions.size(), new Object[] {sessions.size()}, composer) + " · " + weeklyLoad, null, composer);
        composer.startReplaceableGroup(1519855143);
        for (Object item : sessions) {
            TrainingSessionEntity session = (TrainingSessionEntity) item;
            PlainText.text(session.sessionDate + " · " + session.modality + " · " + Math.round(session.sessionLoad), null, composer);
        }
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
