package unnamed;

/**
 * The profile's weight sheet's save button (ContentLambda4 kind 6, kind 9 here): the weight and body fat the
 * sliders hold, read when tapped, go to the sheet's onSave (UserComposables.PercentIndicator's, UserStateLambda
 * kind 9: the profile view model's logWeight).
 */
public final class ActionLambda implements ComposeContent {
    private final Action2 onSave;
    private final MutableState weightState;
    private final MutableState bodyFatState;
    private final int kind;

    public ActionLambda(Action2 onSave, MutableState weightState, MutableState bodyFatState, int kind) {
        this.onSave = onSave;
        this.weightState = weightState;
        this.bodyFatState = bodyFatState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(((Number) weightState.getValue()).floatValue(), (Float) bodyFatState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
