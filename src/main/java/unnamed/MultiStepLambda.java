/*
 * Bundles up to three captured values with a variant number, and in invoke runs one of ten
 * behaviours on the single argument it receives. The variant number picks the behaviour. The
 * behaviours cover screen and layer setup, decoding a picked image and handing it on, and
 * Room-style SQL reads and a delete run on a passed SQLiteConnection. Each branch casts only the
 * fields it needs to the types it expects, so the order of constructor arguments must match the
 * variant. Branches return mg5.a, a created view, a database entity or null, or whatever a
 * delegated call yields. Any throwable escapes unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class MultiStepLambda implements cu1 {

    /**
     * Selects the branch in invoke: 0 to 8 pick the matching case, and any other value falls
     * through to the list-building default branch.
     */
    public final int variant;

    /**
     * The three slots have no fixed type; each branch casts them as it needs, so a value in the
     * wrong slot fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 7, the performance_observation delete, placing user id, metric code and date
     * in the slots that branch reads.
     */
    public MultiStepLambda(String userId, String metricCode, CoroutineScopeHolder holder, LocalDate localDate) {

        this.variant = 7;
        this.first = userId;
        this.second = metricCode;
        this.third = localDate;
    }

    /**
     * Casts the argument and captured values for the current variant and returns that branch's
     * result.
     */
    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        // These holders start null, so a query that finds no row, or a NULL optional column,
        // leaves null in the result.
        RecoveryEntity recoveryEntity = null;
        String recordedAtText = null;
        MedicationLogEntity medicationLogEntity = null;
        Object decodeResult = null;
        Double sleepEfficiency = null;
        try {
            switch (i) {
                case 0:
                    i4 scrollState = (i4) this.first;
                    au1 action = (au1) this.second;
                    kf counter = (kf) this.third;
                    dd4 layerScope = (dd4) arg;
                    // getClass only forces a NullPointerException on a null argument; other
                    // branches use the same guard.
                    layerScope.getClass();
                    // The multiplier comes from action only when scrollState.f is true, otherwise
                    // it is 1; for example, counter 0.5 and action 0.8 give 0.4 below.
                    float f = scrollState.f ? ((Number) action.invoke()).floatValue() : 1.0f;
                    float floatValue = ((Number) counter.d()).floatValue();
                    // A negative counter value is floored to 0 before scaling, so counter -0.2
                    // yields 0 whatever the multiplier.
                    if (floatValue < 0.0f) {
                        floatValue = 0.0f;
                    }
                    float floatValue2 = floatValue * 1.0f * f;
                    // k and m receive the same product, while the value passed to wy8.c for b is
                    // taken from the raw counter, not the floored one.
                    layerScope.k(floatValue2);
                    layerScope.m(floatValue2);
                    layerScope.b(wy8.c(((Number) counter.d()).floatValue(), 0.0f, 1.0f));
                    return mg5.a;
                case 1:
                    // Delegates fully to AutoClosingSupportSQLiteDatabase.p with the two captured
                    // strings, the captured argument array and the database passed in.
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.p((String) this.first, (String) this.second, (Object[]) this.third, (androidx.sqlite.db.SupportSQLiteDatabase) arg);
                case 2:
                    g93 state2 = (g93) this.first;
                    g93 next2 = (g93) this.second;
                    g93 next3 = (g93) this.third;
                    MenuItem2 menuItem2 = (MenuItem2) arg;
                    menuItem2.getClass();
                    Object value2 = state2.getValue();
                    // The chain name is null when state2 holds no chain; next2 receives the
                    // percentages built from the menu item and that name, and next3 receives the
                    // serving grams as text.
                    next2.setValue(FoodSearchComposables.toPercentages(menuItem2, (ChainInfo) value2 != null ? ((ChainInfo) value2).name : null));
                    next3.setValue(String.valueOf(menuItem2.servingGrams));
                    return mg5.a;
                case 3:
                    FoodSearchViewModel foodSearchViewModel = (FoodSearchViewModel) this.first;
                    Context context = (Context) this.second;
                    String failureMessage = (String) this.third;
                    Uri uri = (Uri) arg;
                    // A null uri returns at once, without decoding or showing any message.
                    if (uri != null) {
                        try {
                            // API 28 and above decode through ImageDecoder with a
                            // HeaderDecodedLambda listener; older versions fall back to
                            // MediaStore.Images.Media.getBitmap.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                                createSource.getClass();
                                decodeResult = ImageDecoder.decodeBitmap(createSource, new HeaderDecodedLambda());
                            } else {
                                decodeResult = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                            }
                        } catch (Throwable error) {
                            // Any throwable from decoding is kept as an sc4 value instead of
                            // propagating, so a failed decode ends in a log line and a toast
                            // rather than an exception.
                            decodeResult = new sc4(error);
                        }
                        // When tc4.a yields a throwable, its message is logged as a warning, and
                        // the flow continues either way.
                        Throwable failure = tc4.a(decodeResult);
                        if (failure != null) {
                            Log.w("FoodSearchSheet", "decode failed: " + failure.getMessage());

                        }
                        // An sc4 result maps to a null bitmap, so every decode failure, and a
                        // decoder returning null, leads to the toast.
                        Bitmap bitmap = (Bitmap) (decodeResult instanceof sc4 ? null : decodeResult);
                        if (bitmap != null) {
                            // A decoded bitmap goes into a PhotoRecognizeBlock built with the view
                            // model, which is handed to lv7.c; the toast is then skipped.
                            lv7.c(e87.b(foodSearchViewModel), null, null, new PhotoRecognizeBlock(foodSearchViewModel, bitmap, null, 23), 3);
                            return mg5.a;
                        }
                        // Reached only when no bitmap came out of decoding, and shows the captured
                        // failure message.
                        Toast.makeText(context, failureMessage, 0).show();
                        return mg5.a;
                    }
                    return mg5.a;
                case 4:
                    Number level = (Integer) this.first;
                    cu1 inputSpec = (cu1) this.second;
                    g93 state = (g93) this.third;
                    ((bk2) arg).getClass();
                    // A null level skips both steps, so the text state is cleared only after a
                    // level has been passed to inputSpec.
                    if (level != null) {
                        inputSpec.invoke(level.intValue());
                        state.setValue("");
                    }
                    return mg5.a;
                case 5:
                    Executor executor = (Executor) this.first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                    ImageCallback imageCallback = (ImageCallback) this.third;
                    Context context2 = (Context) arg;
                    context2.getClass();
                    nx3 view = new nx3(context2);
                    view.setScaleType(lx3.FILL_CENTER);
                    // yx3.e is shared by every view this branch creates; its lock covers both the
                    // check and the assignment of holder.b, so concurrent calls create at most one
                    // pending value and later calls reuse it.
                    yx3 holder = yx3.e;
                    Object lock = holder.a;
                    l20 pending;
                    synchronized (lock) {
                        pending = holder.b;
                        if (pending == null) {
                            g70 instance = new g70(context2);
                            pending = wy7.a(new h80(holder, 2, instance));
                            holder.b = pending;
                        }
                    }
                    xx3 imageLoaderOptions = new xx3(context2);
                    q51 defaultDispatcher = h08.a();
                    ov1 future = t27.h(pending, new z21(imageLoaderOptions, 8), defaultDispatcher);
                    // The listener gets the future, view, owner and callback and runs on executor;
                    // the view is returned at once, before the future completes.
                    future.a(new FutureListenerLambda(future, view, owner, imageCallback, 4), executor);
                    return view;
                case 6:
                    String userId = (String) this.first;
                    MedicationDao medicationDao = (MedicationDao) this.second;
                    LocalDate toDate = (LocalDate) this.third;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    _connection.getClass();
                    // Finds this user's log with the earliest nextDoseDate on or after toDate,
                    // skipping rows whose nextDoseDate is NULL; toDate is bound as LocalDate ISO
                    // text, so >= and ORDER BY compare the stored column against that text form.
                    SQLiteStatement _stmt = _connection.prepare("\n        SELECT * FROM medication_log\n        WHERE userId = ? AND nextDoseDate IS NOT NULL AND nextDoseDate >= ?\n        ORDER BY nextDoseDate ASC LIMIT 1\n    ");
                    try {
                        _stmt.bindText(1, userId);
                        DateConverters dateConverters = ((MedicationDao_Impl) medicationDao).converters;
                        String dateText = toDate.toString();
                        if (dateText == null) {
                            _stmt.bindNull(2);
                        } else {
                            _stmt.bindText(2, dateText);
                        }
                        // Column indexes are looked up by name once, before stepping, so the
                        // column order of SELECT * does not matter; a missing column throws here.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "medicationType");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "medicationName");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doseMg");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "route");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "injectionDate");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "injectionTime");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "injectionSite");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sideEffects");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextDoseDate");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordedAt");
                        // With no matching row, medicationLogEntity stays null and null is
                        // returned.
                        if (_stmt.step()) {
                            long id = (long) _stmt.getLong(columnIndexOrThrow);
                            String logUserId = _stmt.getText(columnIndexOrThrow2);
                            String medicationType = _stmt.getText(columnIndexOrThrow3);
                            String medicationName = _stmt.getText(columnIndexOrThrow4);
                            double doseMg = _stmt.getDouble(columnIndexOrThrow5);
                            String route = _stmt.getText(columnIndexOrThrow6);
                            String injectionDateText;
                            if (_stmt.isNull(columnIndexOrThrow7)) {
                                injectionDateText = null;
                            } else {
                                injectionDateText = _stmt.getText(columnIndexOrThrow7);
                            }
                            // injectionDate and recordedAt are required: a null result from
                            // parseDate or parseDateTime throws IllegalStateException, while
                            // nextDoseDate may remain null.
                            LocalDate injectionDate = DateConverters.parseDate(injectionDateText);
                            if (injectionDate != null) {
                                String injectionTime = _stmt.isNull(columnIndexOrThrow8) ? null : _stmt.getText(columnIndexOrThrow8);
                                String injectionSite = _stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getText(columnIndexOrThrow9);
                                String sideEffects = _stmt.isNull(columnIndexOrThrow10) ? null : _stmt.getText(columnIndexOrThrow10);
                                String notes = _stmt.isNull(columnIndexOrThrow11) ? null : _stmt.getText(columnIndexOrThrow11);
                                String nextDoseDateText;
                                if (_stmt.isNull(columnIndexOrThrow12)) {
                                    nextDoseDateText = null;
                                } else {
                                    nextDoseDateText = _stmt.getText(columnIndexOrThrow12);
                                }
                                LocalDate nextDoseDate = DateConverters.parseDate(nextDoseDateText);
                                // A NULL recordedAt column leaves recordedAtText null, and that
                                // null is what parseDateTime receives.
                                if (!_stmt.isNull(columnIndexOrThrow13)) {
                                    recordedAtText = _stmt.getText(columnIndexOrThrow13);
                                }
                                LocalDateTime recordedAt = DateConverters.parseDateTime(recordedAtText);
                                if (recordedAt != null) {
                                    medicationLogEntity = new MedicationLogEntity(id, logUserId, medicationType, medicationName, doseMg, route, injectionDate, injectionTime, injectionSite, sideEffects, notes, nextDoseDate, recordedAt);
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        return medicationLogEntity;
                    } finally {
                        // Closing in finally releases the statement on every path, including the
                        // IllegalStateException throws above.
                        _stmt.close();
                    }
                case 7:
                    String userId2 = (String) this.first;
                    String metricCode = (String) this.second;
                    LocalDate date = (LocalDate) this.third;
                    SQLiteConnection _connection2 = (SQLiteConnection) arg;
                    _connection2.getClass();
                    // Removes every observation matching this user, metric and date; matching zero
                    // rows is not an error.
                    SQLiteStatement _stmt2 = _connection2.prepare("\n        DELETE FROM performance_observation\n        WHERE userId = ? AND metricCode = ? AND date = ?\n    ");
                    try {
                        _stmt2.bindText(1, userId2);
                        _stmt2.bindText(2, metricCode);
                        // Here the date is formatted with DateConverters.formatDate rather than
                        // toString; a null result binds SQL NULL, and "date = NULL" matches no
                        // row.
                        String dateText2 = DateConverters.formatDate(date);
                        if (dateText2 == null) {
                            _stmt2.bindNull(3);
                        } else {
                            _stmt2.bindText(3, dateText2);
                        }
                        // A single step runs the delete; there is no result to read.
                        _stmt2.step();
                        return mg5.a;
                    } finally {
                        _stmt2.close();
                    }
                case 8:
                    String userId3 = (String) this.first;
                    RecoveryLogRepository repository = (RecoveryLogRepository) this.second;
                    LocalDate date2 = (LocalDate) this.third;
                    SQLiteConnection _connection3 = (SQLiteConnection) arg;
                    _connection3.getClass();
                    // LIMIT 1 returns at most one recovery row per user and date; without ORDER
                    // BY, which row is returned if several match is not fixed.
                    SQLiteStatement _stmt3 = _connection3.prepare("SELECT * FROM recovery_log WHERE userId = ? AND date = ? LIMIT 1");
                    try {
                        _stmt3.bindText(1, userId3);
                        DateConverters dateConverters2 = ((RecoveryLogRepository_Impl) repository).lock;
                        String dateText3 = date2.toString();
                        if (dateText3 == null) {
                            _stmt3.bindNull(2);
                        } else {
                            _stmt3.bindText(2, dateText3);
                        }
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "id");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "userId");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "date");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "sleepHours");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "sleepQuality");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "hrvMs");
                        int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "restingHrBpm");
                        int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "stressScore");
                        int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "bodyWeightKg");
                        int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "perceivedRecovery");
                        int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "notes");
                        int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "sleepEfficiency");
                        // With no row, recoveryEntity stays null and null is returned.
                        if (_stmt3.step()) {
                            long recoveryId = (long) _stmt3.getLong(columnIndexOrThrow14);
                            String recoveryUserId = _stmt3.getText(columnIndexOrThrow15);
                            String recoveryDateText;
                            if (_stmt3.isNull(columnIndexOrThrow16)) {
                                recoveryDateText = null;
                            } else {
                                recoveryDateText = _stmt3.getText(columnIndexOrThrow16);
                            }
                            // A null parse result for the row's date throws IllegalStateException
                            // instead of building an entity.
                            LocalDate recoveryDate = DateConverters.parseDate(recoveryDateText);
                            if (recoveryDate != null) {
                                double sleepHours = _stmt3.getDouble(columnIndexOrThrow17);
                                int sleepQuality = (int) _stmt3.getLong(columnIndexOrThrow18);
                                double hrvMs = _stmt3.getDouble(columnIndexOrThrow19);
                                int restingHrBpm = (int) _stmt3.getLong(columnIndexOrThrow20);
                                int stressScore = (int) _stmt3.getLong(columnIndexOrThrow21);
                                // bodyWeightKg and sleepEfficiency are read as nullable Doubles;
                                // the other numeric columns are read as primitives, with the long
                                // values narrowed to int.
                                Double bodyWeightKg = _stmt3.isNull(columnIndexOrThrow22) ? null : Double.valueOf(_stmt3.getDouble(columnIndexOrThrow22));
                                int perceivedRecovery = (int) _stmt3.getLong(columnIndexOrThrow23);
                                String recoveryNotes;
                                if (_stmt3.isNull(columnIndexOrThrow24)) {
                                    recoveryNotes = null;
                                } else {
                                    recoveryNotes = _stmt3.getText(columnIndexOrThrow24);
                                }
                                if (!_stmt3.isNull(columnIndexOrThrow25)) {
                                    sleepEfficiency = Double.valueOf(_stmt3.getDouble(columnIndexOrThrow25));
                                }
                                recoveryEntity = new RecoveryEntity(recoveryId, recoveryUserId, recoveryDate, sleepHours, sleepQuality, hrvMs, restingHrBpm, stressScore, bodyWeightKg, perceivedRecovery, recoveryNotes, sleepEfficiency);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                        }
                        return recoveryEntity;
                    } finally {
                        _stmt3.close();
                    }
                default:
                    g93 uiState = (g93) this.first;
                    TrainingViewModel trainingViewModel = (TrainingViewModel) this.second;
                    cw4 observableNumber = (cw4) this.third;
                    pr2 listScope = (pr2) arg;
                    listScope.getClass();
                    // The repeat-last item is added only when canRepeatLast holds and every row is
                    // still blank.
                    if (((WorkoutLoggerUiState) uiState.getValue()).canRepeatLast && ((WorkoutLoggerUiState) uiState.getValue()).hasOnlyBlankRows()) {
                        pr2.d(listScope, null, new lj0(-1690715511, new ViewModelLambda(trainingViewModel, 0), true), 3);
                    }
                    pr2.d(listScope, null, new lj0(-281365458, new ExerciseScreenLambda(trainingViewModel, uiState, 1), true), 3);
                    // The recent and suggestions items are added only for non-empty collections,
                    // and the lastTime item only when lastTime is non-null.
                    if (!((Collection) ((WorkoutLoggerUiState) uiState.getValue()).recent).isEmpty()) {
                        pr2.d(listScope, null, new lj0(-1978875904, new ExerciseScreenLambda(uiState, trainingViewModel, 2), true), 3);
                    }
                    if (!((Collection) ((WorkoutLoggerUiState) uiState.getValue()).suggestions).isEmpty()) {
                        pr2.d(listScope, null, new lj0(-1809624319, new ExerciseScreenLambda(uiState, trainingViewModel, 3), true), 3);
                    }
                    LastTime lastTime = ((WorkoutLoggerUiState) uiState.getValue()).lastTime;
                    if (lastTime != null) {
                        pr2.d(listScope, null, new lj0(257528192, new ValueContentLambda(lastTime, 6, trainingViewModel), true), 3);
                    }
                    // AnchorRunMover.ENTRY_F is passed as ready-made content instead of a new lj0
                    // wrapper.
                    pr2.d(listScope, null, AnchorRunMover.ENTRY_F, 3);
                    List rows = ((WorkoutLoggerUiState) uiState.getValue()).rows;
                    // rows is read once and shared by the count, the key lambda and the row
                    // lambda, so all three see the same list.
                    ListKeyLambda keyLambda = new ListKeyLambda(22, rows);
                    RowContentLambda rowLambda = new RowContentLambda(rows, trainingViewModel, observableNumber, 1);
                    listScope.e(rows.size(), null, keyLambda, new lj0(-1091073711, rowLambda, true));
                    // The four trailing items are added after the rows, in the order of these
                    // calls.
                    pr2.d(listScope, null, new lj0(-338921626, new ViewModelLambda(trainingViewModel, 1), true), 3);
                    pr2.d(listScope, null, new lj0(-169670041, new ExerciseScreenLambda(trainingViewModel, uiState, 4), true), 3);
                    pr2.d(listScope, null, new lj0(-418456, new StateLambda(11, uiState), true), 3);
                    pr2.d(listScope, null, new lj0(168833129, new ExerciseScreenLambda(trainingViewModel, uiState, 0), true), 3);
                    return mg5.a;
            }
        } catch (Throwable throwable) {
            // Any throwable from a branch, checked or not, reaches the caller as it is rather than
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The caller chooses the variant and must fill the slots in the order that variant casts them;
     * for example, variant 6 expects a user id, a dao that is a MedicationDao_Impl, and a
     * LocalDate, or the casts throw.
     */
    public MultiStepLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
