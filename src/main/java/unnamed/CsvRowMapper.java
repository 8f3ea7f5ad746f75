/*
 * Turns one argument into one value, using the branch picked by the kind fixed at construction.
 * Kinds 6 to 20 build one comma-separated text line from a stored entity. Each of those kinds
 * collects the entity's fields in a fixed column order and passes text fields through
 * CsvExport.csvQuote. Some of them also put an empty string in place of a null number. The other
 * kinds are small selectors and tests: negating an Integer, returning one field as a key or name,
 * testing or multiplying MetricSample values, or joining a label. Each instance therefore does one
 * job, and the caller must pass the argument type that its kind expects.
 */
package unnamed;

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

import java.time.LocalDate;

import kotlin.Unit;

public final class CsvRowMapper implements SuspendFunction {
    /**
     * Picks the branch that invoke runs and never changes after construction. The values 0 to 28
     * have their own cases, and any other value falls to the default branch, which expects a
     * LabelParts.
     */
    public final int kind;

    public CsvRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        int kind = this.kind;

        // Each case casts param to the type it expects, so an argument of the wrong type throws
        // ClassCastException before any work is done.
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 behave the same: 5 gives -5 and -3 gives 3. A null argument throws
                // on unboxing, and Integer.MIN_VALUE negates to itself because the int overflows.
                Integer number = (Integer) param;
                return -number.intValue();
            }
            case 1: {
                Integer number = (Integer) param;
                return -number.intValue();
            }
            case 2: {
                SqlBindArgs sqlBindArgs = (SqlBindArgs) param;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.c(sqlBindArgs);
            }
            case 3: {
                SpanScope spanScope = (SpanScope) param;
                // The span is read from the static SpanScope.lineSpan, not from the argument,
                // which is only checked for null here.
                spanScope.getClass();
                int span = SpanScope.lineSpan;
                // Only a positive span produces an ItemSpan. With 0 or a negative span,
                // requireFailed is called, and null is returned if that call comes back.
                if (span > 0) {
                    ItemSpan itemSpan = new ItemSpan(span);
                    return itemSpan;
                }
                Checks.requireFailed("The span value should be higher than 0");
                return null;
            }
            case 4: {
                WorkoutDay workoutDay = (WorkoutDay) param;
                workoutDay.getClass();
                // Hands back the day's number field as it is, for use as a key or sort value.
                return workoutDay.number;
            }
            case 5: {
                RegionContext regionContext = (RegionContext) param;
                regionContext.getClass();
                PropertyDescriptor[] descriptors = SqlExecutor.properties;
                // Stores Unit under WriterColumns.marker in the given region context. The return
                // value is always Unit, so callers get nothing back but the side effect.
                regionContext.set(WriterColumns.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                UserEntity userEntity = (UserEntity) param;
                // A null entity throws NullPointerException here, before any field is read. The
                // same check opens every case from 3 onward except 21.
                userEntity.getClass();
                // Text fields go through csvQuote. birthDate, the numeric targets, the two flags
                // and createdAt go into the row as raw objects.
                Object quotedId = CsvExport.csvQuote(userEntity.userId);
                Object quotedName = CsvExport.csvQuote(userEntity.displayName);
                Object quotedSex = CsvExport.csvQuote(userEntity.sex);
                LocalDate birthDate = userEntity.birthDate;
                Double height = userEntity.heightCm;
                Double currentWeight = userEntity.currentWeightKg;
                Double bodyFatPct = userEntity.bodyFatPct;
                // Seventeen columns, in the order of the arguments. bodyFatPct is the only value
                // here replaced by an empty string when null, so a missing body fat value leaves
                // an empty field while later columns keep their positions.
                Object row = ArrayLists.listOf(quotedId, quotedName, quotedSex, birthDate, height, currentWeight,
                        bodyFatPct == null ? "" : bodyFatPct,
                        CsvExport.csvQuote(userEntity.sport), CsvExport.csvQuote(userEntity.activityLevel),
                        CsvExport.csvQuote(userEntity.goal),
                        userEntity.proteinTargetG, userEntity.carbsTargetG, userEntity.fatTargetG,
                        userEntity.kcalTargetG, userEntity.manualMacroTargets, userEntity.onboardingCompleted,
                        userEntity.createdAt);
                // Joins the values with ',' as the separator between them, so the seventeen values
                // give one line with sixteen separators.
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 7: {
                RecoveryEntity recoveryEntity = (RecoveryEntity) param;
                recoveryEntity.getClass();
                RecoveryEntity recoveryEntity1 = recoveryEntity;
                // id leads the row unquoted. Of the twelve columns, only the user id and the notes
                // are text passed through csvQuote.
                Long id = recoveryEntity1.id;
                Object quotedProfileId = CsvExport.csvQuote(recoveryEntity1.userId);
                LocalDate date = recoveryEntity1.date;
                Double sleepHours = recoveryEntity1.sleepHours;
                Integer sleepQuality = recoveryEntity1.sleepQuality;
                Double hrvMs = recoveryEntity1.hrvMs;
                Integer restingHrBpm = recoveryEntity1.restingHrBpm;
                Integer stressScore = recoveryEntity1.stressScore;
                Integer perceivedRecovery = recoveryEntity1.perceivedRecovery;
                // A null bodyWeightKg or sleepEfficiency becomes an empty string. The column
                // stays in place but is blank, so the columns after it keep their positions.
                Object bodyWeightKg = recoveryEntity1.bodyWeightKg;
                if (bodyWeightKg == null) {
                    bodyWeightKg = "";
                }
                Object quotedNotes = CsvExport.csvQuote(recoveryEntity1.notes);
                Object sleepEfficiency = recoveryEntity1.sleepEfficiency;
                if (sleepEfficiency == null) {
                    sleepEfficiency = "";
                }
                // Column order: id, user id, date, sleep hours, sleep quality, HRV, resting heart
                // rate, stress, perceived recovery, body weight, notes, sleep efficiency. Moving
                // an argument moves that column in every exported recovery line.
                Object row = ArrayLists.listOf(id, quotedProfileId, date, sleepHours, sleepQuality, hrvMs,
                        restingHrBpm, stressScore, perceivedRecovery, bodyWeightKg, quotedNotes, sleepEfficiency);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 8: {
                PerformanceObservationEntity observationEntity = (PerformanceObservationEntity) param;
                observationEntity.getClass();
                // Six columns. The user id, metric code and unit are quoted, while id, date and
                // value are written as raw objects.
                Object id = observationEntity.id;
                Object quotedUserId = CsvExport.csvQuote(observationEntity.userId);
                Object date = observationEntity.date;
                Object quotedMetricCode = CsvExport.csvQuote(observationEntity.metricCode);
                Object value = observationEntity.value;
                Object quotedUnit = CsvExport.csvQuote(observationEntity.unit);
                // In this row the date comes before the metric code, the opposite of the forecast
                // row in kind 9, so the two exports order these columns differently.
                Object row = ArrayLists.listOf(id, quotedUserId, date, quotedMetricCode, value, quotedUnit);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 9: {
                PerformanceForecastEntity forecastEntity = (PerformanceForecastEntity) param;
                forecastEntity.getClass();
                Object id = forecastEntity.id;
                // Here userId and metricCode go through csvQuote; forecastDate, like date in kinds
                // 7, 15 and 17, is a raw value written unchanged.
                Object quotedUserId = CsvExport.csvQuote(forecastEntity.userId);
                Object quotedMetricCode = CsvExport.csvQuote(forecastEntity.metricCode);
                Object forecastDate = forecastEntity.forecastDate;
                // The point estimate and its lower and upper bounds are written raw in that order,
                // with no blanking of nulls.
                Object yhat = forecastEntity.yhat;
                Object yhatLower = forecastEntity.yhatLower;
                Object yhatUpper = forecastEntity.yhatUpper;
                Object quotedModelVersion = CsvExport.csvQuote(forecastEntity.modelVersion);
                Object computedAt = forecastEntity.computedAt;
                // Nine columns. The model version is quoted, and computedAt closes the row as a
                // raw value.
                Object row = ArrayLists.listOf(id, quotedUserId, quotedMetricCode, forecastDate, yhat, yhatLower,
                        yhatUpper, quotedModelVersion, computedAt);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 10: {
                MedicationLogEntity medicationLogEntity = (MedicationLogEntity) param;
                medicationLogEntity.getClass();
                MedicationLogEntity medicationLogEntity1 = medicationLogEntity;
                // Thirteen columns. Eight text fields go through csvQuote: user id, type, name,
                // route, time, site, side effects and notes.
                Object id = medicationLogEntity1.id;
                Object quotedUserId = CsvExport.csvQuote(medicationLogEntity1.userId);
                Object quotedType = CsvExport.csvQuote(medicationLogEntity1.medicationType);
                Object quotedName = CsvExport.csvQuote(medicationLogEntity1.medicationName);
                Object doseMg = medicationLogEntity1.doseMg;
                Object quotedRoute = CsvExport.csvQuote(medicationLogEntity1.route);
                Object injectionDate = medicationLogEntity1.injectionDate;
                Object quotedTime = CsvExport.csvQuote(medicationLogEntity1.injectionTime);
                Object quotedSite = CsvExport.csvQuote(medicationLogEntity1.injectionSite);
                Object quotedSideEffects = CsvExport.csvQuote(medicationLogEntity1.sideEffects);
                Object quotedNotes = CsvExport.csvQuote(medicationLogEntity1.notes);
                Object nextDoseDate = medicationLogEntity1.nextDoseDate;
                // Only nextDoseDate is blanked when null. injectionDate and recordedAt are written
                // as they are.
                Object nextDoseDateOrEmpty = nextDoseDate == null ? "" : nextDoseDate;
                // doseMg sits between the medication name and the route, and recordedAt is always
                // the last column.
                Object row = ArrayLists.listOf(id, quotedUserId, quotedType, quotedName, doseMg, quotedRoute,
                        injectionDate, quotedTime, quotedSite, quotedSideEffects, quotedNotes, nextDoseDateOrEmpty,
                        medicationLogEntity1.recordedAt);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 11: {
                LocalFoodEntity localFoodEntity = (LocalFoodEntity) param;
                localFoodEntity.getClass();
                // Eleven columns. The four nutrient fields are copied from the entity with no
                // scaling or rounding, and the thumbnail path is quoted like the other text.
                Object id = localFoodEntity.id;
                Object quotedUserId = CsvExport.csvQuote(localFoodEntity.userId);
                Object quotedName = CsvExport.csvQuote(localFoodEntity.name);
                Object quotedBrand = CsvExport.csvQuote(localFoodEntity.brand);
                Object kcal = localFoodEntity.kcalPer100g;
                Object proteinG = localFoodEntity.proteinPer100g;
                Object carbsG = localFoodEntity.carbsPer100g;
                Object fatG = localFoodEntity.fatPer100g;
                Object quotedThumbnail = CsvExport.csvQuote(localFoodEntity.thumbnailPath);
                Object createdAt = localFoodEntity.createdAt;
                Object usageCount = localFoodEntity.usageCount;
                // createdAt and usageCount close the row as raw values.
                Object row = ArrayLists.listOf(id, quotedUserId, quotedName, quotedBrand, kcal, proteinG, carbsG, fatG, quotedThumbnail,
                        createdAt, usageCount);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 12: {
                HydrationEntity hydrationEntity = (HydrationEntity) param;
                hydrationEntity.getClass();
                Object id = hydrationEntity.id;
                // The userId column goes through csvQuote, and the same holds in kinds 13, 14 and
                // 16.
                Object quotedUserId = CsvExport.csvQuote(hydrationEntity.userId);
                Object date = hydrationEntity.date;
                Object volumeMl = hydrationEntity.volumeMl;
                Object timestamp = hydrationEntity.timestamp;
                // Five columns: id, user id, date, volume and timestamp.
                Object row = ArrayLists.listOf(id, quotedUserId, date, volumeMl, timestamp);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 13: {
                FastingSessionEntity fastingSessionEntity = (FastingSessionEntity) param;
                fastingSessionEntity.getClass();
                Object id = fastingSessionEntity.id;
                Object quotedUserId = CsvExport.csvQuote(fastingSessionEntity.userId);
                Object startAt = fastingSessionEntity.startAt;
                Object endAt = fastingSessionEntity.endAt;
                Object durationMinutes = fastingSessionEntity.durationMinutes;
                // Five columns. endAt and durationMinutes are written as stored; unlike the
                // measurements in kind 15, they are never blanked.
                Object row = ArrayLists.listOf(id, quotedUserId, startAt, endAt, durationMinutes);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 14: {
                StepLogEntity stepLogEntity = (StepLogEntity) param;
                stepLogEntity.getClass();
                Object id = stepLogEntity.id;
                Object quotedUserId = CsvExport.csvQuote(stepLogEntity.userId);
                Object date = stepLogEntity.date;
                Object steps = stepLogEntity.steps;
                // Four columns, the shortest row of the entity kinds.
                Object row = ArrayLists.listOf(id, quotedUserId, date, steps);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 15: {
                AnthropometryEntity anthropometryEntity = (AnthropometryEntity) param;
                anthropometryEntity.getClass();
                AnthropometryEntity anthropometryEntity1 = anthropometryEntity;
                // Eighteen columns: id, quoted user id and date, then fifteen measurements. Each
                // measurement is blanked to an empty string when null, so a record with only a few
                // values filled still lines up with full records.
                Object id = anthropometryEntity1.id;
                Object quotedUserId = CsvExport.csvQuote(anthropometryEntity1.userId);
                Object date = anthropometryEntity1.date;
                Object neckCm = anthropometryEntity1.neckCm;
                if (neckCm == null) {
                    neckCm = "";
                }
                Object chestCm = anthropometryEntity1.chestCm;
                if (chestCm == null) {
                    chestCm = "";
                }
                Object waistCm = anthropometryEntity1.waistCm;
                if (waistCm == null) {
                    waistCm = "";
                }
                Object abdomenCm = anthropometryEntity1.abdomenCm;
                if (abdomenCm == null) {
                    abdomenCm = "";
                }
                Object hipCm = anthropometryEntity1.hipCm;
                if (hipCm == null) {
                    hipCm = "";
                }
                Object armRelaxedCm = anthropometryEntity1.armRelaxedCm;
                if (armRelaxedCm == null) {
                    armRelaxedCm = "";
                }
                Object armFlexedCm = anthropometryEntity1.armFlexedCm;
                if (armFlexedCm == null) {
                    armFlexedCm = "";
                }
                Object forearmCm = anthropometryEntity1.forearmCm;
                if (forearmCm == null) {
                    forearmCm = "";
                }
                Object thighCm = anthropometryEntity1.thighCm;
                if (thighCm == null) {
                    thighCm = "";
                }
                Object calfCm = anthropometryEntity1.calfCm;
                if (calfCm == null) {
                    calfCm = "";
                }
                // From here on come the five values whose names end in Mm, after the ten whose
                // names end in Cm.
                Object tricepsMm = anthropometryEntity1.tricepsMm;
                if (tricepsMm == null) {
                    tricepsMm = "";
                }
                Object subscapularMm = anthropometryEntity1.subscapularMm;
                if (subscapularMm == null) {
                    subscapularMm = "";
                }
                Object suprailiacMm = anthropometryEntity1.suprailiacMm;
                if (suprailiacMm == null) {
                    suprailiacMm = "";
                }
                Object abdominalMm = anthropometryEntity1.abdominalMm;
                if (abdominalMm == null) {
                    abdominalMm = "";
                }
                Object thighSkinfoldMm = anthropometryEntity1.thighSkinfoldMm;
                if (thighSkinfoldMm == null) {
                    thighSkinfoldMm = "";
                }
                // The argument order fixes the column order. For example, a record with only
                // waistCm set gives a row whose sixth field has the value and whose other fifteen
                // measurement fields are empty.
                Object row = ArrayLists.listOf(id, quotedUserId, date, neckCm, chestCm, waistCm, abdomenCm, hipCm,
                        armRelaxedCm, armFlexedCm, forearmCm, thighCm, calfCm, tricepsMm,
                        subscapularMm, suprailiacMm, abdominalMm, thighSkinfoldMm);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 16: {
                GripLogEntity gripLogEntity = (GripLogEntity) param;
                gripLogEntity.getClass();
                Object id = gripLogEntity.id;
                Object quotedUserId = CsvExport.csvQuote(gripLogEntity.userId);
                Object date = gripLogEntity.date;
                // The hand value is text, so it is quoted like the user id, while gripKg stays
                // raw.
                Object quotedHand = CsvExport.csvQuote(gripLogEntity.hand);
                Object gripKg = gripLogEntity.gripKg;
                Object row = ArrayLists.listOf(id, quotedUserId, date, quotedHand, gripKg);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 17: {
                BodyMetricEntity bodyMetricEntity = (BodyMetricEntity) param;
                bodyMetricEntity.getClass();
                Object id = bodyMetricEntity.id;
                // Only bodyFatPct and waistCm are blanked when null. weightKg and recordedAt are
                // written unchanged.
                Object quotedUserId = CsvExport.csvQuote(bodyMetricEntity.userId);
                Object date = bodyMetricEntity.date;
                Object weightKg = bodyMetricEntity.weightKg;
                Object bodyFatPct = bodyMetricEntity.bodyFatPct;
                if (bodyFatPct == null) {
                    bodyFatPct = "";
                }
                Object waistCm = bodyMetricEntity.waistCm;
                if (waistCm == null) {
                    waistCm = "";
                }
                Object quotedNotes = CsvExport.csvQuote(bodyMetricEntity.notes);
                Object recordedAt = bodyMetricEntity.recordedAt;
                // Eight columns, with the quoted notes just before recordedAt.
                Object row = ArrayLists.listOf(id, quotedUserId, date, weightKg, bodyFatPct, waistCm, quotedNotes, recordedAt);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 18: {
                NutritionEntity nutritionEntity = (NutritionEntity) param;
                nutritionEntity.getClass();
                // Twenty-one columns. Only the user id, meal type and food name are quoted; the
                // eighteen other values, from id to water, go in raw, and none is blanked when
                // null.
                Object id = nutritionEntity.id;
                Object quotedUserId = CsvExport.csvQuote(nutritionEntity.userId);
                Object loggedAt = nutritionEntity.loggedAt;
                Object quotedMealType = CsvExport.csvQuote(nutritionEntity.mealType);
                Object quotedFoodName = CsvExport.csvQuote(nutritionEntity.foodName);
                Object servingGrams = nutritionEntity.servingGrams;
                Object proteinG = nutritionEntity.proteinG;
                Object carbsG = nutritionEntity.carbsG;
                Object fatG = nutritionEntity.fatG;
                Object fiberG = nutritionEntity.fiberG;
                Object sugarG = nutritionEntity.sugarG;
                Object kcal = nutritionEntity.kcal;
                Object sodiumMg = nutritionEntity.sodiumMg;
                Object potassiumMg = nutritionEntity.potassiumMg;
                Object magnesiumMg = nutritionEntity.magnesiumMg;
                Object ironMg = nutritionEntity.ironMg;
                Object calciumMg = nutritionEntity.calciumMg;
                Object vitaminDIu = nutritionEntity.vitaminDIu;
                Object vitaminCMg = nutritionEntity.vitaminCMg;
                Object omega3Mg = nutritionEntity.omega3Mg;
                Object waterMl = nutritionEntity.waterMl;
                // After serving grams come the macros, then kcal, then minerals, vitamins, omega-3
                // and water. Reordering any argument shifts all the columns that follow it.
                Object row = ArrayLists.listOf(id, quotedUserId, loggedAt, quotedMealType, quotedFoodName, servingGrams, proteinG, carbsG,
                        fatG, fiberG, sugarG, kcal, sodiumMg, potassiumMg, magnesiumMg, ironMg, calciumMg,
                        vitaminDIu, vitaminCMg, omega3Mg, waterMl);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 19: {
                TrainingSessionEntity trainingSessionEntity = (TrainingSessionEntity) param;
                trainingSessionEntity.getClass();
                // The first column is sessionId. The set rows of kind 20 write a sessionId field
                // as their second column, which lets sets be matched to sessions.
                Object id = trainingSessionEntity.sessionId;
                Object quotedUserId = CsvExport.csvQuote(trainingSessionEntity.userId);
                Object sessionDate = trainingSessionEntity.sessionDate;
                Object startedAt = trainingSessionEntity.startedAt;
                Object durationMin = trainingSessionEntity.durationMin;
                Object quotedModality = CsvExport.csvQuote(trainingSessionEntity.modality);
                Object avgRpe = trainingSessionEntity.avgRpe;
                Object totalVolumeKg = trainingSessionEntity.totalVolumeKg;
                Object sessionLoad = trainingSessionEntity.sessionLoad;
                Object quotedNotes = CsvExport.csvQuote(trainingSessionEntity.notes);
                // Ten columns. modality and notes are the only quoted values.
                Object row = ArrayLists.listOf(id, quotedUserId, sessionDate, startedAt, durationMin, quotedModality,
                        avgRpe, totalVolumeKg, sessionLoad, quotedNotes);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 20: {
                TrainingSetEntity trainingSetEntity = (TrainingSetEntity) param;
                trainingSetEntity.getClass();
                TrainingSetEntity trainingSetEntity1 = trainingSetEntity;
                // setId comes first and the owning sessionId second. The exercise code and tempo
                // are the only quoted fields.
                Object id = trainingSetEntity1.setId;
                Object sessionId = trainingSetEntity1.sessionId;
                Object quotedExerciseCode = CsvExport.csvQuote(trainingSetEntity1.exerciseCode);
                Object setNumber = trainingSetEntity1.setNumber;
                Integer reps = trainingSetEntity1.reps;
                Double weightKg = trainingSetEntity1.weightKg;
                Object rpe = trainingSetEntity1.rpe;
                Object quotedTempo = CsvExport.csvQuote(trainingSetEntity1.tempo);
                Double estimated1Rm = trainingSetEntity1.estimated1Rm;
                Object rir = trainingSetEntity1.rir;
                // rir is the only value in this row that is blanked when null. reps, weightKg,
                // rpe and estimated1Rm pass through unchanged.
                if (rir == null) {
                    rir = "";
                }
                // Ten columns, ending with estimated1Rm and then rir.
                Object row = ArrayLists.listOf(id, sessionId, quotedExerciseCode, setNumber, reps, weightKg, rpe, quotedTempo,
                        estimated1Rm, rir);
                return CollectionOps.joinToString$default((Iterable) row, ",", null, null, null, 62);
            }
            case 21: {
                MetricSample sample = (MetricSample) param;
                // Passes only when amount and value are both strictly above zero. For example,
                // amount 0.0 with value 3.0 gives false, and NaN in either field also gives false,
                // because any comparison with NaN is false.
                return sample.amount > 0.0d && sample.value > 0.0d;
            }
            case 22: {
                MetricSample sample = (MetricSample) param;
                sample.getClass();
                // Returns the sample's value alone, ignoring scale and amount.
                return sample.value;
            }
            case 23: {
                MetricSample sample = (MetricSample) param;
                sample.getClass();
                // Multiplies scale by amount: scale 2.5 and amount 4.0 give 10.0.
                return sample.scale * sample.amount;
            }
            case 24: {
                FastingSessionEntity fastingSessionEntity = (FastingSessionEntity) param;
                fastingSessionEntity.getClass();
                // Returns the fasting session's id, for example as a key when matching or removing
                // sessions.
                return fastingSessionEntity.id;
            }
            case 25: {
                MenuItem2 menuItem2 = (MenuItem2) param;
                menuItem2.getClass();
                // Kinds 25 and 28 run the same selector and both return the item's name.
                return menuItem2.name;
            }
            case 26: {
                ChainInfo chainInfo = (ChainInfo) param;
                chainInfo.getClass();
                return chainInfo.id;
            }
            case 27: {
                RegionMenu regionMenu = (RegionMenu) param;
                regionMenu.getClass();
                return regionMenu.region;
            }
            case 28: {
                MenuItem2 menuItem2 = (MenuItem2) param;
                menuItem2.getClass();
                return menuItem2.name;
            }
            default:
                // Every kind outside 0 to 28 reaches this branch, so an instance built with an
                // unexpected kind still expects a LabelParts argument.
                LabelParts labelParts = (LabelParts) param;
                labelParts.getClass();
                String base = labelParts.base;
                String suffix = labelParts.suffix;
                // A null suffix adds nothing: base "Row" with suffix "2" gives "Row2", and with a
                // null suffix it gives "Row". Java string concatenation would turn a null base
                // into the text "null".
                String label = base + (suffix != null ? suffix : "");
                return label;
        }
    }
}
