package unnamed;

import com.calvivan.app.R;

/** The fasting list's goal item: the fast's goal in hours (the goal state). */
public final class SessionListContent implements ComposableContent {
    private final cw4 goalState;

    public SessionListContent(cw4 goalState, int kind) {
        this.goalState = goalState;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FastingStatusContent.text(StringResources.stringResource(R.string.fast_goal_title, composer) + ": " + goalState.getValue() + " h", FontWeight.S, composer);
        return kotlin.Unit.INSTANCE;
    }
}
