package unnamed;

/**
 * The profile's weight sheet's save button (ContentLambda4 kind 6, kind 9 here): the weight and body fat the
 * sliders hold, read when tapped, go to the profile view model's logWeight.
 */
public final class ActionLambda implements ComposeContent {
    private final UserState viewModel;
    private final MutableState weightState;
    private final MutableState bodyFatState;
    private final int kind;

    public ActionLambda(UserState viewModel, MutableState weightState, MutableState bodyFatState, int kind) {
        this.viewModel = viewModel;
        this.weightState = weightState;
        this.bodyFatState = bodyFatState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.logWeight(((Number) weightState.getValue()).floatValue(), (Float) bodyFatState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
