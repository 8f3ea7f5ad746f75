package unnamed;

/** A click on a challenge option (kind 1): the option is selected, then the challenge started. */
public final class ClickAction implements Action0 {
    public final Action1 onSelect;
    public final ChallengeOption option;
    public final Action0 onStart;
    public final int kind;

    public ClickAction(Action1 onSelect, ChallengeOption option, Action0 onStart, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        onStart.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
