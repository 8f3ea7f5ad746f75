package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.support.AutoClosingRoomOpenHelper;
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

public final class DaoQueryTask implements SuspendFunction {
    public final int kind;
    public final Object second;
    public final Object first;

    public DaoQueryTask(ArtistDao artistDao, List artists) {
        this.kind = 6;
        this.second = artistDao;
        this.first = artists;
    }

    public DaoQueryTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.kind) {
                case 0: {
                    List items = (List) this.first;
                    NutritionScreenUiEvent onEvent = (NutritionScreenUiEvent) this.second;
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    ItemKeyFunction key = new ItemKeyFunction(0);
                    int count = items.size();
                    IndexedKeyFunction keyByIndex = new IndexedKeyFunction(key, 2, items);
                    IndexedItemFunction contentType = new IndexedItemFunction(0, items);
                    ListItemContent item = new ListItemContent(items, 0, onEvent);
                    lazyListScope.items(count, keyByIndex, contentType, new ComposableLambdaImpl(-1091073711, item, true));
                    return Unit.INSTANCE;
                }

                case 1: {
                    AnthropometryDao anthropometryDao = (AnthropometryDao) this.first;
                    AnthropometryEntity anthropometry = (AnthropometryEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return anthropometryDao.__insertAdapterOfAnthropometryEntity.insertAndReturnId(conn, anthropometry);
                }

                case 2:
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.s((String) this.first, (Object[]) this.second, (SqlBindArgs) receiver);

                case 3: {
                    BodyMetricDao bodyMetricDao = (BodyMetricDao) this.first;
                    BodyMetricEntity metric = (BodyMetricEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return bodyMetricDao.__insertAdapterOfBodyMetricEntity.insertAndReturnId(conn, metric);
                }

                case 4: {
                    FastingSessionDao fastingSessionDao = (FastingSessionDao) this.first;
                    FastingSessionEntity session = (FastingSessionEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return fastingSessionDao.__insertAdapterOfFastingSessionEntity.insertAndReturnId(conn, session);
                }

                case 5: {
                    ResultListState state = (ResultListState) this.first;
                    SuspendFunction onClick = (SuspendFunction) this.second;
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    List results = state.results;
                    ResultKeyFunction key = new ResultKeyFunction(29);
                    int count = results.size();
                    IndexedKeyFunction keyByIndex = new IndexedKeyFunction(key, 28, results);
                    IndexedItemFunction contentType = new IndexedItemFunction(8, results);
                    ResultItemContent item = new ResultItemContent(results, onClick, 4);
                    lazyListScope.items(count, keyByIndex, contentType, new ComposableLambdaImpl(-632812321, item, true));
                    return Unit.INSTANCE;
                }

                case 6: {
                    ArtistDao artistDao = (ArtistDao) this.second;
                    List artists = (List) this.first;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    artistDao.__insertAdapterOfArtistEntity.insert(conn, (Iterable) artists);
                    return Unit.INSTANCE;
                }

                case 7: {
                    GripDao gripDao = (GripDao) this.first;
                    GripLogEntity entity = (GripLogEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return gripDao.__insertAdapterOfGripLogEntity.insertAndReturnId(conn, entity);
                }

                case 8: {
                    String userId = (String) this.first;
                    GripDao gripDao = (GripDao) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    String sql = "SELECT * FROM grip_log WHERE userId = ? ORDER BY date DESC";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
                        int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "");
                        int userIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "userId");
                        int dateIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "date");
                        int handIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "hand");
                        int gripIdx = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "gripKg");
                        List result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idIdx);
                            String uid = stmt.getText(userIdIdx);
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
                    HydrationDao hydrationDao = (HydrationDao) this.first;
                    HydrationEntity entity = (HydrationEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return hydrationDao.__insertAdapterOfHydrationEntity.insertAndReturnId(conn, entity);
                }

                case 10: {
                    LocalFoodDao localFoodDao = (LocalFoodDao) this.first;
                    LocalFoodEntity food = (LocalFoodEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return localFoodDao.__insertAdapterOfLocalFoodEntity.insertAndReturnId(conn, food);
                }

                case 11: {
                    String userId = (String) this.first;
                    LocalFoodDao localFoodDao = (LocalFoodDao) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    String sql = "\n        SELECT * FROM local_food_library\n        WHERE userId = ?\n        ORDER BY usageCount DESC, createdAt DESC\n        LIMIT ?\n    ";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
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
                            String brand = stmt.isNull(brandIdx) ? null : stmt.getText(brandIdx);
                            double kcal = stmt.getDouble(kcalIdx);
                            double protein = stmt.getDouble(proteinIdx);
                            double carbs = stmt.getDouble(carbsIdx);
                            double fat = stmt.getDouble(fatIdx);
                            String thumbnail = stmt.isNull(thumbnailIdx) ? null : stmt.getText(thumbnailIdx);
                            String createdAtStr = stmt.isNull(createdAtIdx) ? null : stmt.getText(createdAtIdx);
                            DateConverters dateConverters = localFoodDao.__dateConverters;
                            LocalDateTime createdAt = DateConverters.toLocalDateTime(createdAtStr);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            int usageCount = (int) stmt.getLong(usageCountIdx);
                            result.add(new LocalFoodEntity(id, uid, name, brand, kcal, protein, carbs, fat, thumbnail, createdAt, usageCount));
                        }
                        return result;
                    } finally {
                        stmt.close();
                    }
                }

                case 12: {
                    MedicationDao medicationDao = (MedicationDao) this.first;
                    MedicationLogEntity log = (MedicationLogEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return medicationDao.__insertAdapterOfMedicationLogEntity.insertAndReturnId(conn, log);
                }

                case 13: {
                    EntryListState state = (EntryListState) this.first;
                    MutableState selectedState = (MutableState) this.second;
                    LazyListScope lazyListScope = (LazyListScope) receiver;
                    List entries = state.entries;
                    EntryKeyFunction key = new EntryKeyFunction(4);
                    int count = entries.size();
                    IndexedItemFunction keyByIndex = new IndexedItemFunction(key, entries);
                    IndexedItemFunction contentType = new IndexedItemFunction(11, entries);
                    EntryItemContent item = new EntryItemContent(entries, selectedState, 0);
                    lazyListScope.items(count, keyByIndex, contentType, new ComposableLambdaImpl(-632812321, item, true));
                    return Unit.INSTANCE;
                }

                case 14: {
                    HealthViewModel healthViewModel = (HealthViewModel) this.first;
                    MutableState loading = (MutableState) this.second;
                    NutritionEntity entity = (NutritionEntity) receiver;
                    entity.getClass();
                    CoroutineBuilders.launch(ViewModelScopes.getScope(healthViewModel), null, null, new Aircraft2(healthViewModel, entity, null, 2), 3);
                    loading.setValue(null);
                    return Unit.INSTANCE;
                }

                case 15: {
                    HealthViewModel healthViewModel = (HealthViewModel) this.first;
                    String userId = (String) this.second;
                    LocalFoodEntity food = (LocalFoodEntity) receiver;
                    food.getClass();
                    String name = food.name;
                    double protein = food.proteinPer100g;
                    double carbs = food.carbsPer100g;
                    double fat = food.fatPer100g;
                    double kcal = food.kcalPer100g;
                    double quantity = 100.0;
                    healthViewModel.saveNutrition(userId, name, quantity, protein, carbs, fat, kcal);
                    return Unit.INSTANCE;
                }

                case 16: {
                    PerformanceObservationDao perfDao = (PerformanceObservationDao) this.first;
                    PerformanceObservationEntity obs = (PerformanceObservationEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    perfDao.__insertAdapterOfPerformanceObservationEntity.insert(conn, obs);
                    return Unit.INSTANCE;
                }

                case 17: {
                    String userId = (String) this.first;
                    PerformanceObservationDao perfDao = (PerformanceObservationDao) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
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

                case 18: {
                    UserState userState = (UserState) this.first;
                    MutableState loading = (MutableState) this.second;
                    UserEntity user = (UserEntity) receiver;
                    user.getClass();
                    CoroutineBuilders.launch(ViewModelScopes.getScope(userState), null, null, new ContinuationTask(userState, user, null, 6), 3);
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                case 19: {
                    RecoveryLogRepository recoveryRepo = (RecoveryLogRepository) this.first;
                    RecoveryEntity entry = (RecoveryEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    recoveryRepo.__insertAdapterOfRecoveryEntity.insert(conn, entry);
                    return Unit.INSTANCE;
                }

                case 20: {
                    String userId = (String) this.first;
                    RecoveryLogRepository recoveryRepo = (RecoveryLogRepository) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    String sql = "SELECT DISTINCT date FROM recovery_log WHERE userId = ?";
                    SQLiteStatement stmt = conn.prepare(sql);
                    try {
                        stmt.bindText(1, userId);
                        List result = new ArrayList();
                        while (stmt.step()) {
                            String dateStr = stmt.isNull(0) ? null : stmt.getText(0);
                            DateConverters dateConverters = recoveryRepo.__dateConverters;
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

                case 21: {
                    StepLogDao stepLogDao = (StepLogDao) this.first;
                    StepLogEntity entity = (StepLogEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return stepLogDao.__insertAdapterOfStepLogEntity.insertAndReturnId(conn, entity);
                }

                case 22: {
                    TrainingSessionDao sessionDao = (TrainingSessionDao) this.first;
                    TrainingSetEntity entity = (TrainingSetEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    return sessionDao.__insertAdapterOfTrainingSetEntity.insertAndReturnId(conn, entity);
                }

                case 23: {
                    String userId = (String) this.first;
                    TrainingSessionDao sessionDao = (TrainingSessionDao) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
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

                default: {
                    UserProfileDao userProfileDao = (UserProfileDao) this.first;
                    UserEntity user = (UserEntity) this.second;
                    SQLiteConnection conn = (SQLiteConnection) receiver;
                    userProfileDao.__insertAdapterOfUserEntity.insert(conn, user);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
