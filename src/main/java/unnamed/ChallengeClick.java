package unnamed;

/** A click on one of the active challenge's text buttons (kind 0: change the challenge, 1: reset it). */
public final class ChallengeClick implements Action0 {
    public final ChallengeActions actions;
    public final int kind;

    public ChallengeClick(ChallengeActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (kind == 0 ? actions.onChange : actions.onReset).invoke();
    }
}
