package unnamed;

/** The search field's keyboard search action (FoodSearchContent, kind 4): the current query runs at once (FoodSearchViewModel.relaunchSearch). */
public final class ViewModelCallback implements cu1 {
    private final FoodSearchViewModel viewModel;
    private final int kind;

    public ViewModelCallback(FoodSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.relaunchSearch();
        return kotlin.Unit.INSTANCE;
    }
}
