/*
 * Holds what one of three save buttons captured and runs that button's save when invoked. invoke
 * picks a branch by variant, reads the captured states at click time, and hands the result on,
 * either to coroutines launched on view-model and screen scopes or to a save callback. The same
 * six slots carry different types per variant, so each branch casts them back to what its
 * constructor call stored.
 */
package unnamed;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save buttons' actions: 0 the anthropometry measurement of the picked date from the fields (stored through the view
 * model, focus cleared, the saved message in the snackbar); 1 the meal edit form's entry with the typed name, grams and
 * macros (kcal from the macros) handed to the save action; 2 the recovery form's sliders handed to RecoveryViewModel.save.
 */
public final class BodyMeasureSaveTask implements Action {
    /**
     * Selects the branch in invoke: 0 is anthropometry, 1 is the meal edit, and any other value
     * takes the recovery branch.
     */
    public final int variant;
    /**
     * The meaning and type of this slot and of state and firstArg to fifthArg depend on variant;
     * the casts in invoke must match what the constructor call stored, or the click fails with
     * ClassCastException.
     */
    public final Object receiver;
    public final MutableState2 state;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Recovery constructor: variant is fixed at 2, sleep hours go into state, and the other five
     * slider states fill firstArg to fifthArg in order.
     */
    public BodyMeasureSaveTask(RecoveryViewModel screenModel, MutableState2 sleepHours, MutableState2 sleepQuality, MutableState2 hrvMs, MutableState2 restingHr, MutableState2 stress, MutableState2 perceived) {
        this.variant = 2;
        this.receiver = screenModel;
        this.state = sleepHours;
        this.firstArg = sleepQuality;
        this.secondArg = hrvMs;
        this.thirdArg = restingHr;
        this.fourthArg = stress;
        this.fifthArg = perceived;
    }

    /**
     * Used for variants 0 and 1; callers must put each value in the slot its branch reads, for
     * example in variant 1 receiver is the save action and state holds the protein text.
     */
    public BodyMeasureSaveTask(Object receiver, Object firstArg, Object secondArg, MutableState2 state, Object thirdArg, Object fourthArg, Object fifthArg, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    public final Object invoke() {
        Unit unit;

        int kind = this.variant;
        if (kind == 0) {
            String savedMessage = (String) this.fifthArg;
            CoroutineScope scope = (CoroutineScope) this.secondArg;
            rz1 focusManager = (rz1) this.firstArg;
            cu4 values = (cu4) this.thirdArg;
            ts4 snackbarHost = (ts4) this.fourthArg;
            MutableState2 date = this.state;
            AnthropometryViewModel viewModel = (AnthropometryViewModel) this.receiver;
            // The entry gets id 0L and the user id "demo"; requireNonNull throws if no date has
            // been picked, and each measurement is parsed from the values holder by its key.
            AnthropometryEntity entity = new AnthropometryEntity(0L, "demo",
                    Objects.requireNonNull((LocalDate) date.getValue()),
                    AnthropometryScreen.parseMeasurement(values, "neck"),
                    AnthropometryScreen.parseMeasurement(values, "chest"),
                    AnthropometryScreen.parseMeasurement(values, "waist"),
                    AnthropometryScreen.parseMeasurement(values, "abdomen"),
                    AnthropometryScreen.parseMeasurement(values, ""),
                    AnthropometryScreen.parseMeasurement(values, "arm_relaxed"),
                    AnthropometryScreen.parseMeasurement(values, "arm_flexed"),
                    AnthropometryScreen.parseMeasurement(values, "forearm"),
                    AnthropometryScreen.parseMeasurement(values, "thigh"),
                    AnthropometryScreen.parseMeasurement(values, "calf"),
                    AnthropometryScreen.parseMeasurement(values, "sf_triceps"),
                    AnthropometryScreen.parseMeasurement(values, "sf_subscapular"),
                    AnthropometryScreen.parseMeasurement(values, "sf_suprailiac"),
                    AnthropometryScreen.parseMeasurement(values, "sf_abdominal"),
                    AnthropometryScreen.parseMeasurement(values, "sf_thigh"));

            // Neither launch is awaited: the save runs on a scope taken from the view model, focus
            // is cleared at once, and the snackbar message is launched on the captured scope, so
            // it can show before the save has finished.
            Async.launch(ViewModelScopes.of(viewModel), null, null, new CoroutineTask(viewModel, entity, null, 7), 3);
            focusManager.clearFocus(false);
            Async.launch(scope, null, null, new CoroutineTask(snackbarHost, savedMessage, null, 6), 3);
            unit = Unit.INSTANCE;
            return unit;
        } else if (kind != 1) {
            RecoveryViewModel screenModel = (RecoveryViewModel) this.receiver;
            MutableState2 sleepHours = this.state;
            MutableState2 sleepQuality = (MutableState2) this.firstArg;
            MutableState2 hrvMs = (MutableState2) this.secondArg;
            MutableState2 restingHr = (MutableState2) this.thirdArg;
            MutableState2 stress = (MutableState2) this.fourthArg;
            MutableState2 perceived = (MutableState2) this.fifthArg;
            // Sleep hours and HRV are read as floats and widened to double; resting HR is
            // truncated toward zero, so 62.8 becomes 62. The other three sliders use intValue of
            // whatever Number the state holds.
            double sleepHoursValue = ((float) ((Number) sleepHours.getValue()).floatValue());
            int sleepQualityValue = ((Number) sleepQuality.getValue()).intValue();
            double hrvValue = ((float) ((Number) hrvMs.getValue()).floatValue());
            int restingHrValue = (int) ((float) ((Number) restingHr.getValue()).floatValue());
            int stressValue = ((Number) stress.getValue()).intValue();
            int perceivedValue = ((Number) perceived.getValue()).intValue();

            Async.launch(ViewModelScopes.of(screenModel), null, null, new SaveMetricsTask(screenModel, sleepHoursValue, sleepQualityValue, hrvValue, restingHrValue, stressValue, perceivedValue, null), 3);
            unit = Unit.INSTANCE;
            return unit;
        } else {
            SuspendFunction saveAction = (SuspendFunction) this.receiver;
            NutritionEntity existingEntry = (NutritionEntity) this.firstArg;
            Double mlAmount = (Double) this.secondArg;
            MutableState2 proteinState = this.state;
            MutableState2 carbsState = (MutableState2) this.thirdArg;
            MutableState2 fatState = (MutableState2) this.fourthArg;
            MutableState2 foodNameState = (MutableState2) this.fifthArg;

            // Each macro field is parsed on its own; empty or unparsable text counts as 0.0
            // instead of blocking the save.
            Double proteinValue = DoubleParser.parseDoubleOrNull((String) proteinState.getValue());
            double protein = proteinValue != null ? proteinValue.doubleValue() : 0.0d;

            Double carbsValue = DoubleParser.parseDoubleOrNull((String) carbsState.getValue());
            double carbs = carbsValue != null ? carbsValue.doubleValue() : 0.0d;

            Double fatValue = DoubleParser.parseDoubleOrNull((String) fatState.getValue());
            double fat = fatValue != null ? fatValue.doubleValue() : 0.0d;

            String foodName = (String) foodNameState.getValue();

            // A non-null mlAmount replaces the serving; otherwise the existing entry's
            // servingGrams is kept.
            double servingValue = mlAmount != null ? mlAmount.doubleValue() : existingEntry.servingGrams;

            // Calories are recomputed at 4 kcal per gram of protein and carbs and 9 per gram of
            // fat, so protein 10, carbs 20 and fat 5 give 40 + 80 + 45 = 165; the existing entry's
            // calorie value is dropped.
            double calculatedCalories = 9.0 * fat + (4.0 * carbs + protein * 4.0);
            // Id, user, time, meal type and every micronutrient are copied from the existing
            // entry; only the name, serving, three macros and calories change.
            NutritionEntity savedEntry = new NutritionEntity(existingEntry.id, existingEntry.userId, existingEntry.loggedAt, existingEntry.mealType, foodName, servingValue, protein, carbs, fat, existingEntry.fiberG, existingEntry.sugarG, calculatedCalories, existingEntry.sodiumMg, existingEntry.potassiumMg, existingEntry.magnesiumMg, existingEntry.ironMg, existingEntry.calciumMg, existingEntry.vitaminDIu, existingEntry.vitaminCMg, existingEntry.omega3Mg, existingEntry.waterMl);
            // Called directly with the rebuilt entry; this branch launches no coroutine.
            saveAction.invoke(savedEntry);
            unit = Unit.INSTANCE;
            return unit;
        }
    }
}
