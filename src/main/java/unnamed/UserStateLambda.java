package unnamed;

/**
 * Two lambdas of UserComposables.UserStateSection (one merged class, told apart by kind): 9 the weight
 * sheet's save, which logs the weight and body fat through the profile view model and closes the
 * sheet; 10 the section's restart block, which replays it with the same arguments.
 */
public final class UserStateLambda implements Action2 {
    private final UserState state;
    private final Object second;
    private final int changed;
    private final int kind;

    public UserStateLambda(UserState state, int kind, MutableValue sheetShown) {
        this.state = state;
        this.second = sheetShown;
        this.changed = 0;
        this.kind = kind;
    }

    public UserStateLambda(UserState state, Action0 onEditClick, int changed, int kind) {
        this.state = state;
        this.second = onEditClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 10) {
            UserComposables.UserStateSection(state, (Action0) this.second, (UiComposer) first, ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            state.logWeight(((Number) first).floatValue(), (Float) second);
            ((MutableValue) this.second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
