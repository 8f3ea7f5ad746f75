/*
 * Builds entities for the fixed user U, filling every field a test does not set with a fixed
 * value, zero or null, so calculation tests pass only the numbers they check. kcal logs a meal at
 * 13:00 of the given day, hrv a recovery entry with quality and stress both 3, and session a
 * session timed at 18:00 of its date.
 */
package unnamed;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** Entity builders shared by the calculation tests. */
final class Fx {
    static final String U = "u1";

    static NutritionEntity food(LocalDateTime at, double protein, double carbs, double fat, double kcal) {
        // Every row uses "lunch", "food" and fixed other fields; only the time, protein, carbs,
        // fat and kcal come from the caller.
        return new NutritionEntity(0L, U, at, "lunch", "food", 100.0, protein, carbs, fat, 0.0, 0.0, kcal,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }

    static NutritionEntity kcal(LocalDate day, double kcal) {
        return food(day.atTime(13, 0), 0.0, 0.0, 0.0, kcal);
    }

    static BodyMetricEntity weight(LocalDate date, double kg, Double waistCm) {
        return new BodyMetricEntity(0L, U, date, kg, null, waistCm, null, LocalDateTime.now());
    }

    static RecoveryEntity recovery(LocalDate date, double sleepH, int quality, double hrv, int restingHr,
            int stress, Double efficiency) {
        return new RecoveryEntity(0L, U, date, sleepH, quality, hrv, restingHr, stress, null, 3, null, efficiency);
    }

    static RecoveryEntity hrv(LocalDate date, double sleepH, double hrv) {
        return recovery(date, sleepH, 3, hrv, 0, 3, null);
    }

    static TrainingSessionEntity session(LocalDate date, double volumeKg, double load) {
        return new TrainingSessionEntity(0L, U, date, date.atTime(18, 0), 60, "gym", 7.0, volumeKg, load, null);
    }

    static UserEntity user(String sex, LocalDate birth, String goal, double protein, double carbs, double fat,
            double kcal) {
        // Only sex, birth date, goal and the protein, carbs, fat and kcal targets vary; every
        // other field is fixed.
        return new UserEntity(U, "Ana", sex, birth, 170.0, 70.0, null, "gym", "moderate", goal, protein, carbs, fat,
                kcal, false, true, LocalDateTime.now());
    }
}
