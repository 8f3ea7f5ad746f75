package unnamed;

import com.calvivan.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The anthropometry screen's Scaffold content, a column scrolled by scrollState: a back button and the title, the indices the entered
 * girths give (waist-hip, waist-height, body fat), one field per circumference and skinfold site (fieldValues under the site's
 * key), the date and the save button (NutritionScreenLambda kind 0: enabled once a field holds a value; BodyMeasureSaveTask
 * builds the measurement from the fields, stores it through the view model's repository, then shows savedMessage), and the history of stored measurements (ContentLambda4 kind 0), or its empty
 * state when none is stored.
 */
public final class AnthropometryContentLambda implements Function3<Object, Object, Object, Object> {
    private final AnthropometryIndices measurements;
    private final AnthropometryViewModel viewModel;
    private final jo0 scope;
    private final au1 onBack;
    private final rz1 focusManager;
    private final zr2 scrollState;
    private final g93 uiState;
    private final g93 showDialog;
    private final g93 selectedDate;
    private final ts4 snackbarHostState;
    private final cu4 fieldValues;
    private final String savedMessage;
    private final boolean hasSkinfolds;

    public AnthropometryContentLambda(AnthropometryIndices measurements, AnthropometryViewModel viewModel, jo0 scope, au1 onBack,
            rz1 focusManager, zr2 scrollState, g93 uiState, g93 showDialog, g93 selectedDate, ts4 snackbarHostState, cu4 fieldValues,
            String savedMessage, boolean hasSkinfolds) {
        this.measurements = measurements;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onBack = onBack;
        this.focusManager = focusManager;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.selectedDate = selectedDate;
        this.snackbarHostState = snackbarHostState;
        this.fieldValues = fieldValues;
        this.savedMessage = savedMessage;
        this.hasSkinfolds = hasSkinfolds;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        zk0 composer = (zk0) Composer.of(composerArg);
        if ((((Integer) changed) & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", ScrollModifiers.verticalScroll(ModifierCompanion.INSTANCE, scrollState), new Object[0], () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
                Buttons.textButton(onBack, null, true, null, null, null, null, label(R.string.action_back), composer, 0, 2);
                text(StringResources.stringResource(R.string.anthro_title, composer), composer);
            });
            AnthropometryScreen.SectionHeader(StringResources.stringResource(R.string.anthro_indices, composer), composer, 0);
            AnthropometryScreen.MeasurementRow(StringResources.stringResource(R.string.anthro_whr, composer), measurements.whr, null, false, composer, 0);
            AnthropometryScreen.MeasurementRow(StringResources.stringResource(R.string.anthro_whtr, composer), measurements.whtr, null, false, composer, 0);
            AnthropometryScreen.MeasurementRow(StringResources.stringResource(R.string.anthro_bodyfat, composer), measurements.bodyFat, null, false, composer, 0);
            AnthropometryScreen.SectionHeader(StringResources.stringResource(R.string.anthro_circumferences, composer), composer, 0);
            composer.startReplaceableGroup(-1082122877);
            for (Object site : AnthropometryScreen.circumferenceSites) {
                field((zo3) site, composer);
            }
            composer.endReplaceableGroup();
            AnthropometryScreen.SectionHeader(StringResources.stringResource(R.string.anthro_skinfolds, composer), composer, 0);
            composer.startReplaceableGroup(-1624551457);
            for (Object site : AnthropometryScreen.skinfoldSites) {
                field((zo3) site, composer);
            }
            composer.endReplaceableGroup();
            // The date (a button opening the date picker) and the save button (NutritionScreenLambda kind 0, BodyMeasureSaveTask variant 0).
            new NutritionScreenLambda(viewModel, focusManager, scope, savedMessage, hasSkinfolds, (MutableState2) showDialog, (MutableState2) selectedDate, fieldValues,
                    snackbarHostState).invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, 0);
            // The history (ContentLambda4 kind 0): the empty-state card (its add action scrolls back to the form), or each measurement compared with the one before it.
            new ContentLambda4(new CoroutineScopeHolder2(scope.getCoroutineContext()), (Object) scrollState, uiState, 0)
                    .invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, 0);
        });
        return Unit.INSTANCE;
    }

    /** One site's field: its label, the text held under its key; typing stores the text under the key. */
    private void field(zo3 site, zk0 composer) {
        String key = (String) site.M;
        String value = (String) fieldValues.get(key);
        kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> {
            fieldValues.put(key, typed);
            return Unit.INSTANCE;
        };
        TextFields.outlinedField(value == null ? "" : value, onChange, null, true, null, label((Integer) site.N), null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 4);
    }

    private static void text(String text, zk0 composer) {
        TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A composable slot showing one string resource. */
    private static Function3<Object, Object, Object, Object> label(int textRes) {
        return (scope, composerArg, changed) -> {
            text(StringResources.stringResource(textRes, Composer.of(composerArg)), (zk0) Composer.of(composerArg));
            return Unit.INSTANCE;
        };
    }
}
