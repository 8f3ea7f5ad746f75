/*
 * Gives Room the insert SQL and the parameter binding for one of fifteen tables, chosen by the
 * integer variant fixed at construction. createQuery returns the statement text and bind fills its
 * numbered placeholders from an entity cast to the class matching that same variant, so both
 * switches must agree on the variant-to-table mapping and on column order. Variants 0 to 11 and
 * the default use INSERT OR REPLACE, so a row with a clashing key is replaced, while 12 and 13 use
 * INSERT OR ABORT and fail instead. Every statement except the users one wraps its first
 * placeholder in nullif(?, 0), so an id of 0 reaches SQLite as NULL rather than 0.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.FastingSessionEntity;
import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.HydrationEntity;
import com.calvivan.app.data.entity.LocalFoodEntity;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.PerformanceForecastEntity;
import com.calvivan.app.data.entity.PerformanceObservationEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.StepLogEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;
import com.calvivan.app.data.entity.UserEntity;

/** One insert adapter shared by all entity tables; the variant picks the table. */
public final class MultiEntityInsertAdapter extends EntityInsertAdapter {
   /**
    * Picks the table: 0 anthropometry_log, 1 body_metric, 2 fasting_session, 3
    * performance_forecast, 4 grip_log, 5 hydration_log, 6 local_food_library, 7 medication_log, 8
    * nutrition_log, 9 performance_observation, 10 recovery_log, 11 step_log, 12 training_session,
    * 13 training_set, and any other value, negatives included, users.
    */
   public final int variant;

   /**
    * Without arguments the adapter is fixed to variant 13, the training_set insert.
    */
   public MultiEntityInsertAdapter() {
      super();
      this.variant = 13;
   }

   /**
    * The variant given here decides both the SQL text and which entity class bind casts to; it
    * cannot change after construction.
    */
   public MultiEntityInsertAdapter(final Object owner, final int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Each string lists its columns in the same order bind uses for its indices, with exactly one
    * placeholder per column; for example variant 11 names four columns and carries four
    * placeholders, filled at indices 1 to 4.
    */
   @Override
   public final String createQuery() {
      switch (this.variant) {
         case 0:
            // Eighteen columns: the key, the user, the date, then ten girths in centimetres and
            // five skinfolds in millimetres, matching bind indices 1 to 18.
            return "INSERT OR REPLACE INTO `anthropometry_log` (`id`,`userId`,`date`,`neckCm`,`chestCm`,`waistCm`,`abdomenCm`,`hipCm`,`armRelaxedCm`,`armFlexedCm`,`forearmCm`,`thighCm`,`calfCm`,`tricepsMm`,`subscapularMm`,`suprailiacMm`,`abdominalMm`,`thighSkinfoldMm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `body_metric` (`id`,`userId`,`date`,`weightKg`,`bodyFatPct`,`waistCm`,`notes`,`recordedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 2:
            // Both timestamps are sent as text produced by the date-time converter, and
            // durationMinutes is a separate stored column rather than computed in SQL.
            return "INSERT OR REPLACE INTO `fasting_session` (`id`,`userId`,`startAt`,`endAt`,`durationMinutes`) VALUES (nullif(?, 0),?,?,?,?)";
         case 3:
            return "INSERT OR REPLACE INTO `performance_forecast` (`id`,`userId`,`metricCode`,`forecastDate`,`yhat`,`yhatLower`,`yhatUpper`,`modelVersion`,`computedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         case 4:
            return "INSERT OR REPLACE INTO `grip_log` (`id`,`userId`,`date`,`hand`,`gripKg`) VALUES (nullif(?, 0),?,?,?,?)";
         case 5:
            return "INSERT OR REPLACE INTO `hydration_log` (`id`,`userId`,`date`,`volumeMl`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
         case 6:
            return "INSERT OR REPLACE INTO `local_food_library` (`id`,`userId`,`name`,`brand`,`kcalPer100g`,`proteinPer100g`,`carbsPer100g`,`fatPer100g`,`thumbnailPath`,`createdAt`,`usageCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
         case 7:
            return "INSERT OR REPLACE INTO `medication_log` (`id`,`userId`,`medicationType`,`medicationName`,`doseMg`,`route`,`injectionDate`,`injectionTime`,`injectionSite`,`sideEffects`,`notes`,`nextDoseDate`,`recordedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         case 8:
            // The widest statement, twenty-one columns; apart from the key and loggedAt, every
            // value is bound without a null branch.
            return "INSERT OR REPLACE INTO `nutrition_log` (`id`,`userId`,`loggedAt`,`mealType`,`foodName`,`servingGrams`,`proteinG`,`carbsG`,`fatG`,`fiberG`,`sugarG`,`kcal`,`sodiumMg`,`potassiumMg`,`magnesiumMg`,`ironMg`,`calciumMg`,`vitaminDIu`,`vitaminCMg`,`omega3Mg`,`waterMl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 9:
            return "INSERT OR REPLACE INTO `performance_observation` (`id`,`userId`,`date`,`metricCode`,`value`,`unit`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 10:
            return "INSERT OR REPLACE INTO `recovery_log` (`id`,`userId`,`date`,`sleepHours`,`sleepQuality`,`hrvMs`,`restingHrBpm`,`stressScore`,`bodyWeightKg`,`perceivedRecovery`,`notes`,`sleepEfficiency`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
         case 11:
            return "INSERT OR REPLACE INTO `step_log` (`id`,`userId`,`date`,`steps`) VALUES (nullif(?, 0),?,?,?)";
         case 12:
            // INSERT OR ABORT makes a clashing sessionId fail the statement instead of replacing
            // the stored session; the key column here is sessionId, not id.
            return "INSERT OR ABORT INTO `training_session` (`sessionId`,`userId`,`sessionDate`,`startedAt`,`durationMin`,`modality`,`avgRpe`,`totalVolumeKg`,`sessionLoad`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         case 13:
            // Also aborts on a clash; setId is the key that nullif treats, while sessionId in the
            // second slot is passed through unchanged.
            return "INSERT OR ABORT INTO `training_set` (`setId`,`sessionId`,`exerciseCode`,`setNumber`,`reps`,`weightKg`,`rpe`,`tempo`,`estimated1Rm`,`rir`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         default:
            // The only statement without nullif: userId is taken exactly as given, so the caller
            // must supply the key text itself, and an existing user row with that key is replaced.
            return "INSERT OR REPLACE INTO `users` (`userId`,`displayName`,`sex`,`birthDate`,`heightCm`,`currentWeightKg`,`bodyFatPct`,`sport`,`activityLevel`,`goal`,`proteinTargetG`,`carbsTargetG`,`fatTargetG`,`kcalTargetG`,`manualMacroTargets`,`onboardingCompleted`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Each case casts the entity to the class for this variant, so a mismatched entity throws
    * ClassCastException before anything is bound; indices are 1-based and follow createQuery's
    * column order, and each case ends with return so control never falls into the next case.
    */
   @Override
   public final void bind(final SQLiteStatement statement, final Object entity) {
      switch (this.variant) {
         case 0: {
            AnthropometryEntity anthropometry = (AnthropometryEntity) entity;
            // The id goes in as a plain long; the SQL's nullif turns 0 into NULL, so id 0 is sent
            // as NULL while id 42 is stored as 42.
            statement.bindLong(1, anthropometry.id);
            // userId is bound with no null branch, unlike the optional columns that follow.
            statement.bindText(2, anthropometry.userId);
            // The date is turned into text by DateConverters; if the converter yields null the
            // column gets SQL NULL instead of text.
            String date = DateConverters.dateToString(anthropometry.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            // Every measurement from here to index 18 is a boxed Double that may be absent; null
            // binds SQL NULL, any other value is unboxed and stored as a double.
            Double neckCm = anthropometry.neckCm;
            if (neckCm == null) {
               statement.bindNull(4);
            } else {
               statement.bindDouble(4, neckCm);
            }
            Double chestCm = anthropometry.chestCm;
            if (chestCm == null) {
               statement.bindNull(5);
            } else {
               statement.bindDouble(5, chestCm);
            }
            Double waistCm = anthropometry.waistCm;
            if (waistCm == null) {
               statement.bindNull(6);
            } else {
               statement.bindDouble(6, waistCm);
            }
            Double abdomenCm = anthropometry.abdomenCm;
            if (abdomenCm == null) {
               statement.bindNull(7);
            } else {
               statement.bindDouble(7, abdomenCm);
            }
            Double hipCm = anthropometry.hipCm;
            if (hipCm == null) {
               statement.bindNull(8);
            } else {
               statement.bindDouble(8, hipCm);
            }
            Double armRelaxedCm = anthropometry.armRelaxedCm;
            if (armRelaxedCm == null) {
               statement.bindNull(9);
            } else {
               statement.bindDouble(9, armRelaxedCm);
            }
            Double armFlexedCm = anthropometry.armFlexedCm;
            if (armFlexedCm == null) {
               statement.bindNull(10);
            } else {
               statement.bindDouble(10, armFlexedCm);
            }
            Double forearmCm = anthropometry.forearmCm;
            if (forearmCm == null) {
               statement.bindNull(11);
            } else {
               statement.bindDouble(11, forearmCm);
            }
            Double thighCm = anthropometry.thighCm;
            if (thighCm == null) {
               statement.bindNull(12);
            } else {
               statement.bindDouble(12, thighCm);
            }
            Double calfCm = anthropometry.calfCm;
            if (calfCm == null) {
               statement.bindNull(13);
            } else {
               statement.bindDouble(13, calfCm);
            }
            Double tricepsMm = anthropometry.tricepsMm;
            if (tricepsMm == null) {
               statement.bindNull(14);
            } else {
               statement.bindDouble(14, tricepsMm);
            }
            Double subscapularMm = anthropometry.subscapularMm;
            if (subscapularMm == null) {
               statement.bindNull(15);
            } else {
               statement.bindDouble(15, subscapularMm);
            }
            Double suprailiacMm = anthropometry.suprailiacMm;
            if (suprailiacMm == null) {
               statement.bindNull(16);
            } else {
               statement.bindDouble(16, suprailiacMm);
            }
            Double abdominalMm = anthropometry.abdominalMm;
            if (abdominalMm == null) {
               statement.bindNull(17);
            } else {
               statement.bindDouble(17, abdominalMm);
            }
            Double thighSkinfoldMm = anthropometry.thighSkinfoldMm;
            if (thighSkinfoldMm == null) {
               statement.bindNull(18);
            } else {
               statement.bindDouble(18, thighSkinfoldMm);
            }
            // Returning here keeps the anthropometry entity from reaching the body-metric cast
            // below.
            return;
         }
         case 1: {
            BodyMetricEntity bodyMetric = (BodyMetricEntity) entity;
            statement.bindLong(1, bodyMetric.id);
            statement.bindText(2, bodyMetric.userId);
            String date = DateConverters.dateToString(bodyMetric.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            // weightKg has no null branch, unlike bodyFatPct and waistCm after it, so a value is
            // always written at index 4.
            statement.bindDouble(4, bodyMetric.weightKg);
            Double bodyFatPct = bodyMetric.bodyFatPct;
            if (bodyFatPct == null) {
               statement.bindNull(5);
            } else {
               statement.bindDouble(5, bodyFatPct);
            }
            Double waistCm = bodyMetric.waistCm;
            if (waistCm == null) {
               statement.bindNull(6);
            } else {
               statement.bindDouble(6, waistCm);
            }
            String notes = bodyMetric.notes;
            if (notes == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, notes);
            }
            // Timestamp fields such as recordedAt go through dateTimeToString, while plain
            // calendar fields use dateToString; this split holds for every case in bind.
            String recordedAt = DateConverters.dateTimeToString(bodyMetric.recordedAt);
            if (recordedAt == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, recordedAt);
            }
            return;
         }
         case 2: {
            FastingSessionEntity fasting = (FastingSessionEntity) entity;
            statement.bindLong(1, fasting.id);
            statement.bindText(2, fasting.userId);
            // Either end of a fasting session may convert to null and is then stored as NULL, but
            // durationMinutes at index 5 is always bound as a number.
            String startAt = DateConverters.dateTimeToString(fasting.startAt);
            if (startAt == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, startAt);
            }
            String endAt = DateConverters.dateTimeToString(fasting.endAt);
            if (endAt == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, endAt);
            }
            statement.bindLong(5, fasting.durationMinutes);
            return;
         }
         case 3: {
            PerformanceForecastEntity forecast = (PerformanceForecastEntity) entity;
            // The entity field id feeds the `id` column; variants 7 to 11 follow the same
            // pattern.
            statement.bindLong(1, forecast.id);
            statement.bindText(2, forecast.userId);
            statement.bindText(3, forecast.metricCode);
            String forecastDate = DateConverters.dateToString(forecast.forecastDate);
            if (forecastDate == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, forecastDate);
            }
            // The forecast value and its lower and upper bounds are bound directly with no null
            // handling, in indices 5 to 7.
            statement.bindDouble(5, forecast.yhat);
            statement.bindDouble(6, forecast.yhatLower);
            statement.bindDouble(7, forecast.yhatUpper);
            // modelVersion is bound as text with no null branch, the same as metricCode at index
            // 3.
            statement.bindText(8, forecast.modelVersion);
            String computedAt = DateConverters.dateTimeToString(forecast.computedAt);
            if (computedAt == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, computedAt);
            }
            return;
         }
         case 4: {
            GripLogEntity grip = (GripLogEntity) entity;
            statement.bindLong(1, grip.id);
            statement.bindText(2, grip.userId);
            // Only the date has a null branch here; hand and gripKg are always written.
            String date = DateConverters.dateToString(grip.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            statement.bindText(4, grip.hand);
            statement.bindDouble(5, grip.gripKg);
            return;
         }
         case 5: {
            HydrationEntity hydration = (HydrationEntity) entity;
            statement.bindLong(1, hydration.id);
            statement.bindText(2, hydration.userId);
            String date = DateConverters.dateToString(hydration.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            // volumeMl is bound as a long at index 4, between the calendar date and the timestamp.
            statement.bindLong(4, hydration.volumeMl);
            String timestamp = DateConverters.dateTimeToString(hydration.timestamp);
            if (timestamp == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, timestamp);
            }
            return;
         }
         case 6: {
            LocalFoodEntity food = (LocalFoodEntity) entity;
            statement.bindLong(1, food.id);
            statement.bindText(2, food.userId);
            statement.bindText(3, food.name);
            // brand is optional and becomes SQL NULL when absent, while name at index 3 is always
            // bound.
            String brand = food.brand;
            if (brand == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, brand);
            }
            statement.bindDouble(5, food.kcalPer100g);
            statement.bindDouble(6, food.proteinPer100g);
            statement.bindDouble(7, food.carbsPer100g);
            statement.bindDouble(8, food.fatPer100g);
            String thumbnailPath = food.thumbnailPath;
            if (thumbnailPath == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, thumbnailPath);
            }
            // createdAt goes through the date-time converter, and usageCount at index 11 is always
            // bound as a long.
            String createdAt = DateConverters.dateTimeToString(food.createdAt);
            if (createdAt == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, createdAt);
            }
            statement.bindLong(11, food.usageCount);
            return;
         }
         case 7: {
            MedicationLogEntity medication = (MedicationLogEntity) entity;
            statement.bindLong(1, medication.id);
            statement.bindText(2, medication.userId);
            statement.bindText(3, medication.medicationType);
            statement.bindText(4, medication.medicationName);
            statement.bindDouble(5, medication.doseMg);
            statement.bindText(6, medication.route);
            // injectionDate is converted with dateToString, whereas injectionTime below is already
            // a String and is bound as it stands.
            String injectionDate = DateConverters.dateToString(medication.injectionDate);
            if (injectionDate == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, injectionDate);
            }
            String injectionTime = medication.injectionTime;
            if (injectionTime == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, injectionTime);
            }
            String injectionSite = medication.injectionSite;
            if (injectionSite == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, injectionSite);
            }
            // sideEffects and notes are free text that may be absent; each null becomes SQL NULL
            // in its own column.
            String sideEffects = medication.sideEffects;
            if (sideEffects == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, sideEffects);
            }
            String notes = medication.notes;
            if (notes == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, notes);
            }
            // nextDoseDate is converted like injectionDate and may be null, for example when no
            // next dose is recorded.
            String nextDoseDate = DateConverters.dateToString(medication.nextDoseDate);
            if (nextDoseDate == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, nextDoseDate);
            }
            String recordedAt = DateConverters.dateTimeToString(medication.recordedAt);
            if (recordedAt == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, recordedAt);
            }
            return;
         }
         case 8: {
            NutritionEntity nutrition = (NutritionEntity) entity;
            statement.bindLong(1, nutrition.id);
            statement.bindText(2, nutrition.userId);
            // loggedAt is the only nutrition field with a null branch; the sixteen numbers at
            // indices 6 to 21 are bound directly, so their order must stay aligned with the
            // twenty-one columns.
            String loggedAt = DateConverters.dateTimeToString(nutrition.loggedAt);
            if (loggedAt == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, loggedAt);
            }
            statement.bindText(4, nutrition.mealType);
            statement.bindText(5, nutrition.foodName);
            statement.bindDouble(6, nutrition.servingGrams);
            statement.bindDouble(7, nutrition.proteinG);
            statement.bindDouble(8, nutrition.carbsG);
            statement.bindDouble(9, nutrition.fatG);
            statement.bindDouble(10, nutrition.fiberG);
            statement.bindDouble(11, nutrition.sugarG);
            statement.bindDouble(12, nutrition.kcal);
            statement.bindDouble(13, nutrition.sodiumMg);
            statement.bindDouble(14, nutrition.potassiumMg);
            statement.bindDouble(15, nutrition.magnesiumMg);
            statement.bindDouble(16, nutrition.ironMg);
            statement.bindDouble(17, nutrition.calciumMg);
            statement.bindDouble(18, nutrition.vitaminDIu);
            statement.bindDouble(19, nutrition.vitaminCMg);
            statement.bindDouble(20, nutrition.omega3Mg);
            statement.bindDouble(21, nutrition.waterMl);
            return;
         }
         case 9: {
            PerformanceObservationEntity observation = (PerformanceObservationEntity) entity;
            statement.bindLong(1, observation.id);
            statement.bindText(2, observation.userId);
            String date = DateConverters.dateToString(observation.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            // metricCode, value and unit are bound directly, filling indices 4 to 6.
            statement.bindText(4, observation.metricCode);
            statement.bindDouble(5, observation.value);
            statement.bindText(6, observation.unit);
            return;
         }
         case 10: {
            RecoveryEntity recovery = (RecoveryEntity) entity;
            statement.bindLong(1, recovery.id);
            statement.bindText(2, recovery.userId);
            String date = DateConverters.dateToString(recovery.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            // Recovery mixes types: sleepQuality, restingHrBpm, stressScore and perceivedRecovery
            // go in as longs, sleepHours and hrvMs as doubles.
            statement.bindDouble(4, recovery.sleepHours);
            statement.bindLong(5, recovery.sleepQuality);
            statement.bindDouble(6, recovery.hrvMs);
            statement.bindLong(7, recovery.restingHrBpm);
            statement.bindLong(8, recovery.stressScore);
            // bodyWeightKg and sleepEfficiency are the only optional numbers in this row and
            // become SQL NULL when absent.
            Double bodyWeightKg = recovery.bodyWeightKg;
            if (bodyWeightKg == null) {
               statement.bindNull(9);
            } else {
               statement.bindDouble(9, bodyWeightKg);
            }
            statement.bindLong(10, recovery.perceivedRecovery);
            String notes = recovery.notes;
            if (notes == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, notes);
            }
            Double sleepEfficiency = recovery.sleepEfficiency;
            if (sleepEfficiency == null) {
               statement.bindNull(12);
            } else {
               statement.bindDouble(12, sleepEfficiency);
            }
            return;
         }
         case 11: {
            StepLogEntity stepLog = (StepLogEntity) entity;
            statement.bindLong(1, stepLog.id);
            statement.bindText(2, stepLog.userId);
            String date = DateConverters.dateToString(stepLog.date);
            if (date == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, date);
            }
            // steps is bound as a long at index 4 with no null branch.
            statement.bindLong(4, stepLog.steps);
            return;
         }
         case 12: {
            TrainingSessionEntity session = (TrainingSessionEntity) entity;
            // sessionId sits in the key slot, so nullif applies: a sessionId of 0 is stored as
            // NULL, any other value as given.
            statement.bindLong(1, session.sessionId);
            statement.bindText(2, session.userId);
            String sessionDate = DateConverters.dateToString(session.sessionDate);
            if (sessionDate == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, sessionDate);
            }
            String startedAt = DateConverters.dateTimeToString(session.startedAt);
            if (startedAt == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, startedAt);
            }
            // durationMin is a long, while avgRpe, totalVolumeKg and sessionLoad at indices 7 to 9
            // are doubles.
            statement.bindLong(5, session.durationMin);
            statement.bindText(6, session.modality);
            statement.bindDouble(7, session.avgRpe);
            statement.bindDouble(8, session.totalVolumeKg);
            statement.bindDouble(9, session.sessionLoad);
            String notes = session.notes;
            if (notes == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, notes);
            }
            return;
         }
         case 13: {
            TrainingSetEntity trainingSet = (TrainingSetEntity) entity;
            statement.bindLong(1, trainingSet.setId);
            // This sessionId fills the second placeholder, outside nullif, so a 0 here is written
            // as 0.
            statement.bindLong(2, trainingSet.sessionId);
            statement.bindText(3, trainingSet.exerciseCode);
            statement.bindLong(4, trainingSet.setNumber);
            statement.bindLong(5, trainingSet.reps);
            statement.bindDouble(6, trainingSet.weightKg);
            statement.bindDouble(7, trainingSet.rpe);
            // tempo is optional text and rir an optional boxed Double; both become SQL NULL when
            // absent.
            String tempo = trainingSet.tempo;
            if (tempo == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, tempo);
            }
            // estimated1Rm is bound directly, with no null branch, at index 9.
            statement.bindDouble(9, trainingSet.estimated1Rm);
            Double rir = trainingSet.rir;
            if (rir == null) {
               statement.bindNull(10);
            } else {
               statement.bindDouble(10, rir);
            }
            return;
         }
         default: {
            UserEntity user = (UserEntity) entity;
            // userId fills the key column directly as text; there is no id to convert here.
            statement.bindText(1, user.userId);
            statement.bindText(2, user.displayName);
            statement.bindText(3, user.sex);
            String birthDate = DateConverters.dateToString(user.birthDate);
            if (birthDate == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, birthDate);
            }
            statement.bindDouble(5, user.heightCm);
            statement.bindDouble(6, user.currentWeightKg);
            // bodyFatPct is the only optional number in the user row.
            Double bodyFatPct = user.bodyFatPct;
            if (bodyFatPct == null) {
               statement.bindNull(7);
            } else {
               statement.bindDouble(7, bodyFatPct);
            }
            statement.bindText(8, user.sport);
            statement.bindText(9, user.activityLevel);
            statement.bindText(10, user.goal);
            statement.bindDouble(11, user.proteinTargetG);
            statement.bindDouble(12, user.carbsTargetG);
            statement.bindDouble(13, user.fatTargetG);
            statement.bindDouble(14, user.kcalTargetG);
            // Booleans are stored as integers: true becomes 1 and false becomes 0, at indices 15
            // and 16.
            statement.bindLong(15, (long) (user.manualMacroTargets ? 1 : 0));
            statement.bindLong(16, (long) (user.onboardingCompleted ? 1 : 0));
            // createdAt is the last column, index 17, and becomes SQL NULL when the converter
            // returns null.
            String createdAt = DateConverters.dateTimeToString(user.createdAt);
            if (createdAt == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, createdAt);
            }
            return;
         }
      }
   }
}
