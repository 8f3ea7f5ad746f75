package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The quantity editor's save action (FoodSearchContent, kind 1; offered for a food not yet stored): the food in
 * the editor goes into the user's library (FoodSearchViewModel.saveToLibrary) and a short toast says so.
 */
public final class PhotoLambda implements Action {
    private final FoodSearchViewModel viewModel;
    private final Context context;
    private final String savedText;
    private final MutableState2 food;
    private final int kind;

    public PhotoLambda(FoodSearchViewModel viewModel, Context context, String savedText, MutableState2 food, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.savedText = savedText;
        this.food = food;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RemoteFoodResult current = (RemoteFoodResult) food.getValue();
        if (current != null) {
            viewModel.saveToLibrary(current);
            Toast.makeText(context, savedText, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
