package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;

/**
 * The nutrition screen's body (NutritionScreensKt.NutritionScreen, the Scaffold's content), a column of its
 * sections: the date header (a tap opens the date picker) and, while it is open, the week strip (a picked day
 * is shown and the picker closes); the day's kcal against the goal; the water row (a tap adds a glass, the
 * bar sets the count; 8 glasses fill it); the steps with their source badge; the recents row (a tap logs that
 * food again; the header hides or shows it); one section per meal type with its entries (a tap deletes an
 * entry, a long press opens it in the edit sheet; Add opens the nutrient editor, Edit the meal capture sheet).
 * Search food puts the open meal section's type (a snack while none is open) into scannedBarcode, which opens
 * the food search sheet for that meal (its header's scan button opens the scan sheet for it).
 * The remaining captures (goals, weekly progress, day summary, history, sync, coroutine scope, snackbar and
 * its labels) are held for the screen and not shown here.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    private final MutableState loggedDates;
    private final MutableState selectedDate;
    private final HealthViewModel viewModel;
    private final boolean isToday;
    private final MutableState uiState;
    private final MutableState savedPanel;
    private final MutableState savedList;
    private final MutableState steps;
    private final double calorieGoal;
    private final MutableState water;
    private final MutableState goals;
    private final MutableState progress;
    private final MutableState recentItems;
    private final Map entriesByMeal;
    private final AppCoroutineScope coroutineScope;
    private final String deletedLabel;
    private final String undoLabel;
    private final MutableState calendar;
    private final MutableState summary;
    private final MutableState history;
    private final MutableState sync;
    private final MutableState stepSource;
    private final MutableState scannedBarcode;
    private final MutableState addingMeal;
    private final MutableState captureMeal;
    private final MutableState editingEntry;
    private final SnackbarState snackbarState;

    public ScreenContent(MutableState loggedDates, MutableState selectedDate, HealthViewModel viewModel, boolean isToday, MutableState uiState,
            MutableState savedPanel, MutableState savedList, MutableState steps, double calorieGoal, MutableState water, MutableState goals,
            MutableState progress, MutableState recentItems, Map entriesByMeal, AppCoroutineScope coroutineScope, String deletedLabel,
            String undoLabel, MutableState calendar, MutableState summary, MutableState history, MutableState sync, MutableState stepSource,
            MutableState scannedBarcode, MutableState addingMeal, MutableState captureMeal, MutableState editingEntry, SnackbarState snackbarState) {
        this.loggedDates = loggedDates;
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
        this.isToday = isToday;
        this.uiState = uiState;
        this.savedPanel = savedPanel;
        this.savedList = savedList;
        this.steps = steps;
        this.calorieGoal = calorieGoal;
        this.water = water;
        this.goals = goals;
        this.progress = progress;
        this.recentItems = recentItems;
        this.entriesByMeal = entriesByMeal;
        this.coroutineScope = coroutineScope;
        this.deletedLabel = deletedLabel;
        this.undoLabel = undoLabel;
        this.calendar = calendar;
        this.summary = summary;
        this.history = history;
        this.sync = sync;
        this.stepSource = stepSource;
        this.scannedBarcode = scannedBarcode;
        this.addingMeal = addingMeal;
        this.captureMeal = captureMeal;
        this.editingEntry = editingEntry;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NutritionUiState state = (NutritionUiState) uiState.getValue();
        int glasses = ((Number) water.getValue()).intValue();
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            NutritionScreensKt.DateHeader((LocalDate) selectedDate.getValue(), () -> {
                viewModel.calendarState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            if ((Boolean) calendar.getValue()) {
                composer.startReplaceableGroup(-890749761);
                NutritionScreensKt.WeekStrip((Set) loggedDates.getValue(), (LocalDate) selectedDate.getValue(), day -> {
                    viewModel.selectDate((LocalDate) day);
                    viewModel.calendarState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            } else {
                composer.startReplaceableGroup(-2027109654);
            }
            composer.endReplaceableGroup();
            PlainText.text(String.format(Locale.ROOT, "%.0f / %.0f kcal", state.kcal, calorieGoal), FontWeight.S, composer);
            Buttons.button((Action) () -> {
                ((MutableState2) scannedBarcode).setValue(savedPanel.getValue() != null ? savedPanel.getValue() : "snack");
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, PlainText.label(R.string.fs_search_food), composer, 0, 2);
            Callback setWater = value -> {
                viewModel.waterState.setValue(Math.max(0, Math.round(((Number) value).floatValue())));
                return kotlin.Unit.INSTANCE;
            };
            NutritionScreensKt.ProgressBarRow(new ProgressState(isToday, glasses), () -> {
                viewModel.waterState.setValue(glasses + 1);
                return kotlin.Unit.INSTANCE;
            }, false, Math.min(1.0F, glasses / 8.0F), glasses, setWater, setWater, composer, 0);
            StepSummary stepSummary = (StepSummary) steps.getValue();
            NutritionScreensKt.SourceBadge((DataSource) stepSource.getValue(), ColorValue.unspecified, composer, 0);
            PlainText.text(StringResources.stringResource(R.string.notif_ch_steps, composer) + ": " + stepSummary.steps, null, composer);
            List recents = (List) recentItems.getValue();
            if (!recents.isEmpty()) {
                composer.startReplaceableGroup(-1168251450);
                Buttons.button((Action) () -> {
                    ((MutableState2) savedList).setValue(!(Boolean) savedList.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, PlainText.label(R.string.nut_recents), composer, 0, 2);
                if (!(Boolean) savedList.getValue()) {
                    composer.startReplaceableGroup(-456033911);
                    NutritionScreensKt.RecentsSection(recents, entry -> {
                        NutritionEntity e = (NutritionEntity) entry;
                        viewModel.saveMeal(e.mealType, e.foodName, e.kcal, e.proteinG, e.carbsG, e.fatG, e.fiberG);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    composer.startReplaceableGroup(-806550737);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(307625062);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-787539576);
            for (Object type : NutritionScreensKt.mealTypes) {
                MealType mealType = (MealType) type;
                Object entries = entriesByMeal.get(mealType.key);
                NutritionScreensKt.MealSection(mealType, entries != null ? (List) entries : Collections.emptyList(), () -> {
                    ((MutableState2) savedPanel).setValue(mealType.key.equals(savedPanel.getValue()) ? null : mealType.key);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    ((MutableState2) addingMeal).setValue(mealType.key);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    ((MutableState2) captureMeal).setValue(mealType.key);
                    return kotlin.Unit.INSTANCE;
                }, entry -> {
                    viewModel.deleteEntry((NutritionEntity) entry);
                    return kotlin.Unit.INSTANCE;
                }, entry -> {
                    ((MutableState2) editingEntry).setValue(entry);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            composer.endReplaceableGroup();
        });
        return kotlin.Unit.INSTANCE;
    }
}
