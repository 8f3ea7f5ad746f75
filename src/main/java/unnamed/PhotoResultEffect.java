package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The effect of FoodSearchComposables.PhotoRecognitionScreen, keyed on the view model's photo result: says what
 * the photo gave (the failure text, the no-food text, or the recognised text with the foods' names) and, when a
 * food was recognised, searches for the first one. Its body does not suspend.
 */
public final class PhotoResultEffect implements BiCallback {
    private final String photoErrorText;
    private final String noPhotoText;
    private final String recognizedText;
    private final Context context;
    private final FoodSearchViewModel viewModel;
    private final MutableValue photoResult;

    public PhotoResultEffect(String photoErrorText, String noPhotoText, String recognizedText, Context context, FoodSearchViewModel viewModel,
            MutableValue photoResult, Object completion) {
        this.photoErrorText = photoErrorText;
        this.noPhotoText = noPhotoText;
        this.recognizedText = recognizedText;
        this.context = context;
        this.viewModel = viewModel;
        this.photoResult = photoResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PhotoResult result = (PhotoResult) photoResult.getValue();
        if (result == null) {
            return Unit.INSTANCE;
        }
        String message;
        if (result.error != null) {
            message = photoErrorText;
        } else if (result.foods.isEmpty()) {
            message = noPhotoText;
        } else {
            message = recognizedText + String.join(", ", result.foods);
            viewModel.onQueryChanged(result.foods.get(0));
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
