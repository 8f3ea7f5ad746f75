package unnamed;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BodyMeasureSaveTask implements Action {
    public final int variant;
    public final Object receiver;
    public final MutableState2 state;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public BodyMeasureSaveTask(RecoveryViewModel screenModel, MutableState2 weight, MutableState2 heightCm, MutableState2 sleepHours, MutableState2 sleepQuality, MutableState2 steps, MutableState2 activeMinutes) {
        this.variant = 2;
        this.receiver = screenModel;
        this.state = weight;
        this.firstArg = heightCm;
        this.secondArg = sleepHours;
        this.thirdArg = sleepQuality;
        this.fourthArg = steps;
        this.fifthArg = activeMinutes;
    }

    public BodyMeasureSaveTask(Object obj, Object obj2, Object obj3, MutableState2 mutableState2, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.state = mutableState2;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
        this.fifthArg = obj6;
    }

    public final Object invoke() {
        Unit unit;

        int i2 = this.variant;
        if (i2 == 0) {
            String notes = (String) this.fifthArg;
            CoroutineScope scope = (CoroutineScope) this.secondArg;
            rz1 onSaved = (rz1) this.firstArg;
            cu4 values = (cu4) this.thirdArg;
            ts4 onBack = (ts4) this.fourthArg;
            MutableState2 date = this.state;
            AnthropometryViewModel repository = (AnthropometryViewModel) this.receiver;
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

            Async.launch(ViewModelScopes.of(repository), null, null, new CoroutineTask(repository, entity, null, 7), 3);
            onSaved.clearFocus(false);
            Async.launch(scope, null, null, new CoroutineTask(onBack, notes, null, 6), 3);
            unit = Unit.INSTANCE;
            return unit;
        } else if (i2 != 1) {
            RecoveryViewModel screenModel = (RecoveryViewModel) this.receiver;
            MutableState2 weight = this.state;
            MutableState2 heightCm = (MutableState2) this.firstArg;
            MutableState2 sleepHours = (MutableState2) this.secondArg;
            MutableState2 sleepQuality = (MutableState2) this.thirdArg;
            MutableState2 steps = (MutableState2) this.fourthArg;
            MutableState2 activeMinutes = (MutableState2) this.fifthArg;
            double parseDouble = ((float) ((Number) weight.getValue()).floatValue());
            int parseInt = ((Number) heightCm.getValue()).intValue();
            double parseDouble2 = ((float) ((Number) sleepHours.getValue()).floatValue());
            int floatValue = (int) ((float) ((Number) sleepQuality.getValue()).floatValue());
            int parseInt2 = ((Number) steps.getValue()).intValue();
            int parseInt3 = ((Number) activeMinutes.getValue()).intValue();

            Async.launch(ViewModelScopes.of(screenModel), null, null, new SaveMetricsTask(screenModel, parseDouble, parseInt, parseDouble2, floatValue, parseInt2, parseInt3, null), 3);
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

            Double proteinValue = DoubleParser.parseDoubleOrNull((String) proteinState.getValue());
            double protein = proteinValue != null ? proteinValue.doubleValue() : 0.0d;

            Double carbsValue = DoubleParser.parseDoubleOrNull((String) carbsState.getValue());
            double carbs = carbsValue != null ? carbsValue.doubleValue() : 0.0d;

            Double fatValue = DoubleParser.parseDoubleOrNull((String) fatState.getValue());
            double fat = fatValue != null ? fatValue.doubleValue() : 0.0d;

            String foodName = (String) foodNameState.getValue();

            double servingValue = mlAmount != null ? mlAmount.doubleValue() : existingEntry.servingGrams;

            double calculatedCalories = 9.0 * fat + (4.0 * carbs + protein * 4.0);
            NutritionEntity savedEntry = new NutritionEntity(existingEntry.id, existingEntry.userId, existingEntry.loggedAt, existingEntry.mealType, foodName, servingValue, protein, carbs, fat, existingEntry.fiberG, existingEntry.sugarG, calculatedCalories, existingEntry.sodiumMg, existingEntry.potassiumMg, existingEntry.magnesiumMg, existingEntry.ironMg, existingEntry.calciumMg, existingEntry.vitaminDIu, existingEntry.vitaminCMg, existingEntry.omega3Mg, existingEntry.waterMl);
            saveAction.invoke(savedEntry);
            unit = Unit.INSTANCE;
            return unit;
        }
    }
}
