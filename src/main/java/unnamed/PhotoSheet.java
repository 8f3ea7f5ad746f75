package unnamed;

import com.calvivan.app.R;

import java.util.List;
import java.util.Locale;

/**
 * The nutrition screen's lookup sheet (NutritionScreensKt.NutritionScreen, shown while a lookup is
 * pending): the foods the lookup found (name and kcal per 100 g), each a button that hands it to onResult
 * and closes the sheet; the no-items text while there are none. The user id is the one the lookup runs
 * for (not shown). Dismissing calls onDismiss.
 */
public final class PhotoSheet {
    private PhotoSheet() {
    }

    public static void show(SearchState search, String userId, Action onDismiss, Callback onResult, Composer composer, int changed) {
        SheetComposables.sheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer inner = Composer.of(c);
                    List<LocalItem> results = (List<LocalItem>) search.results.getValue();
                    androidx.compose.ui.node.a.emit(inner.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
                        if (results.isEmpty()) {
                            BarcodeSheet.text(StringResources.stringResource(R.string.nut_no_items, inner), null, inner);
                        }
                        for (LocalItem item : results) {
                            String line = String.format(Locale.ROOT, "%s · %.0f kcal / 100 g", item.name, item.kcalPer100g);
                            Buttons.button((Action) () -> {
                                onResult.invoke(item);
                                return onDismiss.invoke();
                            }, null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                BarcodeSheet.text(line, null, Composer.of(c2));
                                return kotlin.Unit.INSTANCE;
                            }, inner, 0, 2);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4094);
    }
}
