package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

/**
 * The nutrition screen's view-model callbacks (NutritionScreensKt.NutritionScreen): kind 14, the edit
 * sheet's save: the edited entry is stored over the old one and the sheet closes (its state back to null);
 * kind 15, the scan sheet's save (ScanResultScreenKt.ResultScreen's onSaved, handed the analyzer's state): the
 * read and corrected food is logged through the view model's save path into the meal the sheet was opened for
 * (the capture), its kcal and macros as the form holds them (a blank or unreadable field counts 0), and kept in the
 * user's library as the food search's save keeps a food (its values per 100 g), as the sheet's confirmation says.
 */
public final class ViewModelCallbacks implements SuspendFunction {
    private final HealthViewModel viewModel;
    private final int kind;
    private final Object capture;
    private final FoodSearchViewModel library;

    public ViewModelCallbacks(HealthViewModel viewModel, int kind, Object capture) {
        this(viewModel, kind, capture, null);
    }

    public ViewModelCallbacks(HealthViewModel viewModel, int kind, Object capture, FoodSearchViewModel library) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.capture = capture;
        this.library = library;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            viewModel.updateEntry((NutritionEntity) value);
            ((MutableState2) capture).setValue(null);
        } else {
            AnalyzerState scan = (AnalyzerState) value;
            viewModel.saveMeal((String) capture, scan.name, number(scan.kcal), number(scan.protein), number(scan.carbs), number(scan.fat), 0.0);
            library.saveToLibrary(new RemoteFoodResult(scan.name, scan.brand, number(scan.kcal), number(scan.protein), number(scan.carbs), number(scan.fat), 100.0, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static double number(String text) {
        Double parsed = NumberParsing.toDoubleOrNull(text);
        return parsed != null ? parsed : 0.0;
    }
}
