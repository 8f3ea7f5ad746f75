/*
 * Runs one database operation on a given SQLite connection, chosen by the kind code fixed at
 * construction. invoke casts its receiver to the connection and casts the two stored objects to
 * the DAO implementation and entity, or user id, that the kind expects. It then either inserts
 * through that DAO's insert adapter or prepares a SELECT filtered by user id and maps each row
 * into an entity or a date. Results come back as the insert adapter's return value, Unit, or a
 * list. Objects that don't match the kind fail with ClassCastException at a cast.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.FastingSessionEntity;
import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.HydrationEntity;
import com.calvivan.app.data.entity.LocalFoodEntity;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.PerformanceObservationEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.StepLogEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DaoQueryTask implements SuspendFunction {
    /**
     * Selects the branch in invoke; values without their own case, for example 0, 2 or 5, fall to
     * the default user insert.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the entity to insert for insert kinds, or the DAO for query kinds
     * and for kind 6.
     */
    public final Object second;
    /**
     * Meaning depends on kind: the DAO for insert kinds, the user id for query kinds, or the
     * entity list for kind 6.
     */
    public final Object first;

    /**
     * Fixes kind 6 and stores the list as first and the DAO as second, the reverse of the other
     * insert kinds, matching how case 6 reads them; at run time the DAO must be an ArtistDao_Impl.
     */
    public DaoQueryTask(ArtistDao artistDao, List artists) {
        this.kind = 6;
        this.second = artistDao;
        this.first = artists;
    }

    /**
     * Callers must pair kind with matching objects; nothing is checked until invoke casts them.
     */
    public DaoQueryTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            // Every case treats the receiver as the open SQLiteConnection its statement runs on.
            switch (this.kind) {
                case 1: {
                    LyricsDao_Impl anthropometryDao = (LyricsDao_Impl) this.first;
                    AnthropometryEntity anthropometry = (AnthropometryEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // Returns the result of insertAndReturnId directly as an Object; kinds 3, 4,
                    // 7, 9, 10, 12, 21 and 22 follow the same pattern with their own adapter and
                    // entity.
                    return anthropometryDao.__insertAdapterOfAnthropometryEntity.insertAndReturnId(conn, anthropometry);
                }

                case 3: {
                    BodyMetricDao_Impl bodyMetricDao = (BodyMetricDao_Impl) this.first;
                    BodyMetricEntity metric = (BodyMetricEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return bodyMetricDao.__insertAdapterOfBodyMetricEntity.insertAndReturnId(conn, metric);
                }

                case 4: {
                    DatabaseHolder_Impl fastingSessionDao = (DatabaseHolder_Impl) this.first;
                    FastingSessionEntity session = (FastingSessionEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return fastingSessionDao.__insertAdapterOfFastingSessionEntity.insertAndReturnId(conn, session);
                }

                case 6: {
                    // Reads second as the DAO and first as the list, which the kind-6 constructor
                    // sets up that way.
                    ArtistDao_Impl artistDao = (ArtistDao_Impl) this.second;
                    List artists = (List) this.first;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // The adapter takes the whole list as an Iterable and inserts its elements in
                    // one call; Unit is returned because no id is reported.
                    artistDao.__insertAdapterOfPerformanceForecastEntity.insert(conn, (Iterable) artists);
                    return Unit.INSTANCE;
                }

                case 7: {
                    DatabaseHolder2_Impl gripDao = (DatabaseHolder2_Impl) this.first;
                    GripLogEntity entity = (GripLogEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return gripDao.__insertAdapterOfGripLogEntity.insertAndReturnId(conn, entity);
                }

                case 8: {
                    // Query kinds store the user id in first and the DAO in second.
                    String userId = (String) this.first;
                    DatabaseHolder2_Impl gripDao = (DatabaseHolder2_Impl) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // Rows come back for the one user with the newest date first.
                    String sql = "SELECT * FROM grip_log WHERE userId = ? ORDER BY date DESC";
                    // The prepared statement must be closed, hence the try/finally, which runs
                    // even when binding, reading or the date check throws.
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        // SQLite parameters are 1-based, so index 1 fills the single ?
                        // placeholder.
                        stmt.bindText(1, userId);
                        int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        // Column positions are resolved by name once, before stepping, and reused
                        // for every row; a missing column throws at once.
                        int userIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userId");
                        int dateIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "date");
                        int handIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "hand");
                        int gripIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "gripKg");
                        List result = new ArrayList();
                        // step returns true for each available row and false when rows run out, so
                        // no matching rows yields an empty list, not null.
                        while (stmt.step()) {
                            long id = stmt.getLong(idIdx);
                            String uid = stmt.getText(userIdIdx);
                            // A SQL NULL date is passed as null to the converter; a null result
                            // aborts the whole query with IllegalStateException because the entity
                            // requires a date.
                            String dateStr = stmt.isNull(dateIdx) ? null : stmt.getText(dateIdx);
                            DateConverters dateConverters = gripDao.__dateConverters;
                            LocalDate date = DateConverters.toLocalDate(dateStr);
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            String hand = stmt.getText(handIdx);
                            double grip = stmt.getDouble(gripIdx);
                            result.add(new GripLogEntity(id, uid, date, hand, grip));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                case 9: {
                    HistoryDao_Impl hydrationDao = (HistoryDao_Impl) this.first;
                    HydrationEntity entity = (HydrationEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return hydrationDao.__insertAdapterOfHydrationEntity.insertAndReturnId(conn, entity);
                }

                case 10: {
                    LibraryDatabase_Impl localFoodDao = (LibraryDatabase_Impl) this.first;
                    LocalFoodEntity food = (LocalFoodEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return localFoodDao.__insertAdapterOfLocalFoodEntity.insertAndReturnId(conn, food);
                }

                case 11: {
                    String userId = (String) this.first;
                    LibraryDatabase_Impl localFoodDao = (LibraryDatabase_Impl) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // Returns at most the bound limit of rows, most used first; among equal usage
                    // counts the newer createdAt comes first, so of two foods used 5 times, the
                    // one created today precedes yesterday's.
                    String sql = "\n        SELECT * FROM local_food_library\n        WHERE userId = ?\n        ORDER BY usageCount DESC, createdAt DESC\n        LIMIT ?\n    ";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
                        // Binds 12 as the LIMIT, so the list never holds more than 12 foods.
                        stmt.bindLong(2, 12L);
                        int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int userIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userId");
                        int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "name");
                        int brandIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "brand");
                        int kcalIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int proteinIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int carbsIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int fatIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int thumbnailIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "thumbnailPath");
                        int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "createdAt");
                        int usageCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "usageCount");
                        List result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idIdx);
                            String uid = stmt.getText(userIdIdx);
                            String name = stmt.getText(nameIdx);
                            // brand and thumbnailPath may be NULL and stay null in the entity,
                            // unlike createdAt, which must convert to a value.
                            String brand = stmt.isNull(brandIdx) ? null : stmt.getText(brandIdx);
                            double kcal = stmt.getDouble(kcalIdx);
                            double protein = stmt.getDouble(proteinIdx);
                            double carbs = stmt.getDouble(carbsIdx);
                            double fat = stmt.getDouble(fatIdx);
                            String thumbnail = stmt.isNull(thumbnailIdx) ? null : stmt.getText(thumbnailIdx);
                            String createdAtStr = stmt.isNull(createdAtIdx) ? null : stmt.getText(createdAtIdx);
                            DateConverters dateConverters = localFoodDao.__dateConverters;
                            LocalDateTime createdAt = DateConverters.toLocalDateTime(createdAtStr);
                            // A null conversion result aborts the query with
                            // IllegalStateException, like the date checks in the other queries.
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // usageCount is read as a long and narrowed to int, so stored values
                            // beyond the int range would wrap.
                            int usageCount = (int) stmt.getLong(usageCountIdx);
                            result.add(new LocalFoodEntity(id, uid, name, brand, kcal, protein, carbs, fat, thumbnail, createdAt, usageCount));
                        }
                        // The list keeps the query's order, sorted by usage and then by recency.
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                case 12: {
                    MedicationDao_Impl medicationDao = (MedicationDao_Impl) this.first;
                    MedicationLogEntity log = (MedicationLogEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return medicationDao.__insertAdapterOfMedicationLogEntity.insertAndReturnId(conn, log);
                }

                case 16: {
                    CoroutineScopeHolder_Impl perfDao = (CoroutineScopeHolder_Impl) this.first;
                    PerformanceObservationEntity obs = (PerformanceObservationEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // Insert cases that don't read an id back return Unit instead, as here, in
                    // kind 19 and in the default case.
                    perfDao.__insertAdapterOfPerformanceObservationEntity.insert(conn, obs);
                    return Unit.INSTANCE;
                }

                case 17: {
                    String userId = (String) this.first;
                    CoroutineScopeHolder_Impl perfDao = (CoroutineScopeHolder_Impl) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // GLOB is case-sensitive in SQLite; appending '*' to the second parameter
                    // turns it into a prefix pattern on metricCode. Results are ordered by metric
                    // code and then by date, oldest first, so each metric's readings form one
                    // chronological run.
                    String sql = "\n        SELECT * FROM performance_observation\n        WHERE userId = ? AND metricCode GLOB ? || '*'\n        ORDER BY metricCode ASC, date ASC\n    ";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
                        stmt.bindText(2, "");
                        int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int userIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userId");
                        int dateIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "date");
                        int metricCodeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "metricCode");
                        int valueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "value");
                        int unitIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "unit");
                        List result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idIdx);
                            String uid = stmt.getText(userIdIdx);
                            String dateStr = stmt.isNull(dateIdx) ? null : stmt.getText(dateIdx);
                            DateConverters dateConverters = perfDao.__dateConverters;
                            LocalDate date = DateConverters.toLocalDate(dateStr);
                            // Same non-null date rule as the grip log query: one bad row fails the
                            // whole list.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            String metricCode = stmt.getText(metricCodeIdx);
                            double value = stmt.getDouble(valueIdx);
                            String unit = stmt.getText(unitIdx);
                            result.add(new PerformanceObservationEntity(id, uid, date, metricCode, value, unit));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                case 19: {
                    RecoveryLogRepository_Impl recoveryRepo = (RecoveryLogRepository_Impl) this.first;
                    RecoveryEntity entry = (RecoveryEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    recoveryRepo.__insertAdapterOfRecoveryEntity.insert(conn, entry);
                    return Unit.INSTANCE;
                }

                case 20: {
                    String userId = (String) this.first;
                    RecoveryLogRepository_Impl recoveryRepo = (RecoveryLogRepository_Impl) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // DISTINCT removes repeated dates; with no ORDER BY, SQLite decides the order
                    // of the returned dates.
                    String sql = "SELECT DISTINCT date FROM recovery_log WHERE userId = ?";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
                        List result = new ArrayList();
                        while (stmt.step()) {
                            // The query yields a single column, so position 0 is read directly
                            // without a name lookup.
                            String dateStr = stmt.isNull(0) ? null : stmt.getText(0);
                            DateConverters dateConverters = recoveryRepo.__dateConverters;
                            LocalDate date = DateConverters.toLocalDate(dateStr);
                            // A null date fails the whole call rather than being skipped.
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            result.add(date);
                        }
                        // The returned list holds LocalDate values, not entities.
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                case 21: {
                    RatingDao_Impl stepLogDao = (RatingDao_Impl) this.first;
                    StepLogEntity entity = (StepLogEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return stepLogDao.__insertAdapterOfStepLogEntity.insertAndReturnId(conn, entity);
                }

                case 22: {
                    TrainingSessionDao_Impl sessionDao = (TrainingSessionDao_Impl) this.first;
                    TrainingSetEntity entity = (TrainingSetEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return sessionDao.__insertAdapterOfTrainingSetEntity.insertAndReturnId(conn, entity);
                }

                case 23: {
                    String userId = (String) this.first;
                    TrainingSessionDao_Impl sessionDao = (TrainingSessionDao_Impl) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    // Same shape as the recovery query, but over training session dates; the
                    // result is a list of distinct LocalDate values for the user.
                    String sql = "SELECT DISTINCT sessionDate FROM training_session WHERE userId = ?";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
                        List result = new ArrayList();
                        while (stmt.step()) {
                            String dateStr = stmt.isNull(0) ? null : stmt.getText(0);
                            DateConverters dateConverters = sessionDao.__dateConverters;
                            LocalDate date = DateConverters.toLocalDate(dateStr);
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            result.add(date);
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                // Reached by every kind without its own case, so any such kind must be built with
                // a UserProfileDao_Impl and a UserEntity.
                default: {
                    UserProfileDao_Impl userProfileDao = (UserProfileDao_Impl) this.first;
                    UserEntity user = (UserEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    userProfileDao.__insertAdapterOfUserEntity.insert(conn, user);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves invoke unchanged through rethrow, since
            // invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
