package unnamed;

/**
 * The active challenge's filled button's label (kind 2): "unmark today" when today is already marked
 * done, else the check icon and "mark today as done" (ResourceLabelContent kinds 8 and 9).
 */
public final class CapturedContent implements ru1 {
    public final ChallengeState state;
    public final int kind;

    public CapturedContent(ChallengeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Each label has its own group, so switching between them replaces the button's content.
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(state.doneToday ? -1136360748 : -1136360749);
        new ResourceLabelContent(state.doneToday ? 8 : 9).e(scope, composer, changed);
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
