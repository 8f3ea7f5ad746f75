package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

/**
 * The nutrition screen's barcode sheet (NutritionScreensKt.NutritionScreen, shown while a scanned code is
 * held): the food the code was found as (name and kcal per 100 g) with an add button (onAdd gets the food
 * and 100 g) while one is known, else the no-items text; a search button (onConfirm: the code is looked
 * up). Dismissing calls onDismiss.
 */
public final class BarcodeSheet {
    private BarcodeSheet() {
    }

    public static void show(ScannerState scanner, Action onDismiss, BiCallback onAdd, Action onConfirm, Composer composer, int changed) {
        SheetComposables.sheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer inner = Composer.of(c);
                    LocalItem found = (LocalItem) scanner.found.getValue();
                    androidx.compose.ui.node.a.emit(inner.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
                        if (found != null) {
                            text(found.name, FontWeight.S, inner);
                            text(String.format(Locale.ROOT, "%.0f kcal / 100 g", found.kcalPer100g), null, inner);
                            Buttons.button((Action) () -> {
                                onAdd.invoke(found, Double.valueOf(100.0));
                                return onDismiss.invoke();
                            }, null, true, null, null, null, null, label(R.string.action_add), inner, 0, 2);
                        } else {
                            text(StringResources.stringResource(R.string.nut_no_items, inner), null, inner);
                        }
                        Buttons.button(onConfirm, null, true, null, null, null, null, label(R.string.fs_init_title), inner, 0, 2);
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4094);
    }

    static void text(String value, Object weight, Composer composer) {
        TextLabel.text(value, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> label(int id) {
        return (composerArg, changedArg) -> {
            Composer composer = Composer.of(composerArg);
            text(StringResources.stringResource(id, composer), null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
