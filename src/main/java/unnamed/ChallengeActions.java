package unnamed;

/** The active challenge's two text buttons' actions (ComposeScreenLambda case 2): change the challenge, reset it. */
public final class ChallengeActions {
    public final Action0 onChange;
    public final Action0 onReset;

    public ChallengeActions(Action0 onChange, Action0 onReset) {
        this.onChange = onChange;
        this.onReset = onReset;
    }
}
