/*
 * Binds entity objects to prepared SQLite statements, with the variant choosing both the table and
 * the column layout. For each variant, createQuery supplies the SQL and bind fills its
 * placeholders in the same column order, starting at 1. The two switches must stay in step, or
 * values land in the wrong columns. Dates and timestamps become text through DateConverters,
 * nullable values get SQL NULL, and booleans become 1 or 0. The update forms bind the row key
 * twice: once in SET and again as the last placeholder, for WHERE.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityDeleteOrUpdateAdapter;

import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.UserEntity;

public final class MultiEntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    /**
     * Variant 0 is the medication_log update, 1 the nutrition_log delete, 2 the nutrition_log
     * update, 3 the training_session update, and any other value the users update.
     */
    public final int variant;

    /**
     * The no-argument form selects variant 1, the nutrition_log delete by id.
     */
    public MultiEntityUpdateAdapter() {
        super();
        this.variant = 1;
    }

    /**
     * Any variant outside 0 to 3 falls through to the users update in both bind and createQuery.
     */
    public MultiEntityUpdateAdapter(Object owner, int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object entity) {
        // Each branch casts entity to the type its variant expects, so passing another type throws
        // ClassCastException before anything is bound.
        switch (this.variant) {
            case 0:
                MedicationLogEntity medicationLogEntity = (MedicationLogEntity) entity;
                // The getClass calls throw NullPointerException when the statement or the entity
                // is null, so nothing is bound.
                sqlStatement.getClass();
                medicationLogEntity.getClass();
                long medicationId = medicationLogEntity.id;
                // The id fills both placeholder 1 and placeholder 14, for example 42 in each, so
                // SET writes the same id back and WHERE picks that row.
                sqlStatement.bindLong(1, medicationId);
                sqlStatement.bindText(2, medicationLogEntity.userId);
                sqlStatement.bindText(3, medicationLogEntity.medicationType);
                sqlStatement.bindText(4, medicationLogEntity.medicationName);
                sqlStatement.bindDouble(5, medicationLogEntity.doseMg);
                sqlStatement.bindText(6, medicationLogEntity.route);
                // A null result from dateToString is bound as SQL NULL; only non-null text reaches
                // bindText.
                String injectionDate = DateConverters.dateToString(medicationLogEntity.injectionDate);
                if (injectionDate == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(7, injectionDate);
                }
                String injectionTime = medicationLogEntity.injectionTime;
                if (injectionTime == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindText(8, injectionTime);
                }
                String injectionSite = medicationLogEntity.injectionSite;
                if (injectionSite == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindText(9, injectionSite);
                }
                String sideEffects = medicationLogEntity.sideEffects;
                if (sideEffects == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, sideEffects);
                }
                String medicationNotes = medicationLogEntity.notes;
                if (medicationNotes == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindText(11, medicationNotes);
                }
                String nextDoseDate = DateConverters.dateToString(medicationLogEntity.nextDoseDate);
                if (nextDoseDate == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindText(12, nextDoseDate);
                }
                // recordedAt goes through timestampToString, while injectionDate and nextDoseDate
                // use dateToString. The text stored in each column depends on which converter
                // writes it.
                String recordedAt = DateConverters.timestampToString(medicationLogEntity.recordedAt);
                if (recordedAt == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindText(13, recordedAt);
                }
                sqlStatement.bindLong(14, medicationId);
                return;
            case 1:
                NutritionEntity nutritionEntity = (NutritionEntity) entity;
                sqlStatement.getClass();
                nutritionEntity.getClass();
                // The delete has a single placeholder, so only the id is bound.
                sqlStatement.bindLong(1, nutritionEntity.id);
                return;
            case 2:
                NutritionEntity updatedNutrition = (NutritionEntity) entity;
                sqlStatement.getClass();
                updatedNutrition.getClass();
                // nutritionId goes to placeholder 1 and again to 22 for the WHERE clause.
                // Positions 6 through 21 are all bound as doubles, with no null branch.
                long nutritionId = updatedNutrition.id;
                sqlStatement.bindLong(1, nutritionId);
                sqlStatement.bindText(2, updatedNutrition.userId);
                // loggedAt is the only value in this layout with a null branch; a null converted
                // text binds SQL NULL.
                String loggedAt = DateConverters.timestampToString(updatedNutrition.loggedAt);
                if (loggedAt == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, loggedAt);
                }
                // mealType and foodName go straight to bindText, with no null branch.
                sqlStatement.bindText(4, updatedNutrition.mealType);
                sqlStatement.bindText(5, updatedNutrition.foodName);
                sqlStatement.bindDouble(6, updatedNutrition.servingGrams);
                sqlStatement.bindDouble(7, updatedNutrition.proteinG);
                sqlStatement.bindDouble(8, updatedNutrition.carbsG);
                sqlStatement.bindDouble(9, updatedNutrition.fatG);
                sqlStatement.bindDouble(10, updatedNutrition.fiberG);
                sqlStatement.bindDouble(11, updatedNutrition.sugarG);
                sqlStatement.bindDouble(12, updatedNutrition.kcal);
                sqlStatement.bindDouble(13, updatedNutrition.sodiumMg);
                sqlStatement.bindDouble(14, updatedNutrition.potassiumMg);
                sqlStatement.bindDouble(15, updatedNutrition.magnesiumMg);
                sqlStatement.bindDouble(16, updatedNutrition.ironMg);
                sqlStatement.bindDouble(17, updatedNutrition.calciumMg);
                sqlStatement.bindDouble(18, updatedNutrition.vitaminDIu);
                sqlStatement.bindDouble(19, updatedNutrition.vitaminCMg);
                sqlStatement.bindDouble(20, updatedNutrition.omega3Mg);
                sqlStatement.bindDouble(21, updatedNutrition.waterMl);
                sqlStatement.bindLong(22, nutritionId);
                return;
            case 3:
                TrainingSessionEntity trainingSessionEntity = (TrainingSessionEntity) entity;
                sqlStatement.getClass();
                trainingSessionEntity.getClass();
                // sessionId is the key here: it is bound first and again at 11 for WHERE sessionId
                // = ?.
                long sessionId = trainingSessionEntity.sessionId;
                sqlStatement.bindLong(1, sessionId);
                sqlStatement.bindText(2, trainingSessionEntity.userId);
                String sessionDate = DateConverters.dateToString(trainingSessionEntity.sessionDate);
                if (sessionDate == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, sessionDate);
                }
                String startedAt = DateConverters.timestampToString(trainingSessionEntity.startedAt);
                if (startedAt == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(4, startedAt);
                }
                // durationMin is bound as a long, while the other numeric measures are bound as
                // doubles.
                sqlStatement.bindLong(5, trainingSessionEntity.durationMin);
                sqlStatement.bindText(6, trainingSessionEntity.modality);
                sqlStatement.bindDouble(7, trainingSessionEntity.avgRpe);
                sqlStatement.bindDouble(8, trainingSessionEntity.totalVolumeKg);
                sqlStatement.bindDouble(9, trainingSessionEntity.sessionLoad);
                String sessionNotes = trainingSessionEntity.notes;
                if (sessionNotes == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, sessionNotes);
                }
                sqlStatement.bindLong(11, sessionId);
                return;
            default:
                UserEntity userEntity = (UserEntity) entity;
                sqlStatement.getClass();
                userEntity.getClass();
                // users is keyed by the text userId, so the key is bound with bindText at 1 and 18
                // rather than with bindLong.
                String userId = userEntity.userId;
                sqlStatement.bindText(1, userId);
                sqlStatement.bindText(2, userEntity.displayName);
                sqlStatement.bindText(3, userEntity.sex);
                String birthDate = DateConverters.dateToString(userEntity.birthDate);
                if (birthDate == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(4, birthDate);
                }
                sqlStatement.bindDouble(5, userEntity.heightCm);
                sqlStatement.bindDouble(6, userEntity.currentWeightKg);
                // bodyFatPct is a boxed Double, so unlike the other doubles it can be null, and
                // then it binds SQL NULL.
                Double bodyFatPct = userEntity.bodyFatPct;
                if (bodyFatPct == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindDouble(7, bodyFatPct);
                }
                sqlStatement.bindText(8, userEntity.sport);
                sqlStatement.bindText(9, userEntity.activityLevel);
                sqlStatement.bindText(10, userEntity.goal);
                sqlStatement.bindDouble(11, userEntity.proteinTargetG);
                sqlStatement.bindDouble(12, userEntity.carbsTargetG);
                sqlStatement.bindDouble(13, userEntity.fatTargetG);
                sqlStatement.bindDouble(14, userEntity.kcalTargetG);
                // Booleans are stored as integers: true binds 1 and false binds 0.
                sqlStatement.bindLong(15, userEntity.manualMacroTargets ? 1L : 0L);
                sqlStatement.bindLong(16, userEntity.onboardingCompleted ? 1L : 0L);
                String createdAt = DateConverters.timestampToString(userEntity.createdAt);
                if (createdAt == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bindText(17, createdAt);
                }
                sqlStatement.bindText(18, userId);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // UPDATE OR ABORT makes SQLite abort the current statement on a constraint
                // conflict, undo that statement's changes and report the error.
                return "UPDATE OR ABORT `medication_log` SET `id` = ?,`userId` = ?,`medicationType` = ?,`medicationName` = ?,`doseMg` = ?,`route` = ?,`injectionDate` = ?,`injectionTime` = ?,`injectionSite` = ?,`sideEffects` = ?,`notes` = ?,`nextDoseDate` = ?,`recordedAt` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `nutrition_log` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `nutrition_log` SET `id` = ?,`userId` = ?,`loggedAt` = ?,`mealType` = ?,`foodName` = ?,`servingGrams` = ?,`proteinG` = ?,`carbsG` = ?,`fatG` = ?,`fiberG` = ?,`sugarG` = ?,`kcal` = ?,`sodiumMg` = ?,`potassiumMg` = ?,`magnesiumMg` = ?,`ironMg` = ?,`calciumMg` = ?,`vitaminDIu` = ?,`vitaminCMg` = ?,`omega3Mg` = ?,`waterMl` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `training_session` SET `sessionId` = ?,`userId` = ?,`sessionDate` = ?,`startedAt` = ?,`durationMin` = ?,`modality` = ?,`avgRpe` = ?,`totalVolumeKg` = ?,`sessionLoad` = ?,`notes` = ? WHERE `sessionId` = ?";
            default:
                return "UPDATE OR ABORT `users` SET `userId` = ?,`displayName` = ?,`sex` = ?,`birthDate` = ?,`heightCm` = ?,`currentWeightKg` = ?,`bodyFatPct` = ?,`sport` = ?,`activityLevel` = ?,`goal` = ?,`proteinTargetG` = ?,`carbsTargetG` = ?,`fatTargetG` = ?,`kcalTargetG` = ?,`manualMacroTargets` = ?,`onboardingCompleted` = ?,`createdAt` = ? WHERE `userId` = ?";
        }
    }
}
