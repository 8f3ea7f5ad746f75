/*
 * One cu1 function whose result is chosen by opcode, fixed at construction. The cases cover text
 * checks, key and id getters, day stepping, halving used as offsets by opcode 12's transitions, a
 * training_set query and delegation to RoomStatementLambdas. Most cases call getClass() on the
 * cast input only as a null check, so null input throws NullPointerException. Every case runs
 * inside one try.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class RowMapperFunction implements cu1 {
    public final int opcode;

    public RowMapperFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (opcode) {
                // Any non-null Double gives TRUE; its value is never read.
                case 0:
                    ((Double) obj).getClass();
                    return Boolean.TRUE;
                case 1:
                    String rawText = (String) obj;
                    rawText.getClass();
                    return ay4.M(rawText).toString();
                case 2:
                    String label = (String) obj;
                    label.getClass();
                    int labelLength = label.length();
                    // Accepts labels of 3 to 60 characters that do not contain a digit followed
                    // later by kcal. Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE. "Oats" gives
                    // true, "250 KCAL bar" false and "ab" false.
                    if (3 <= labelLength && labelLength < 61) {
                        Pattern patternCompile = Pattern.compile(".*\\d.*kcal.*", 66);
                        patternCompile.getClass();
                        return !patternCompile.matcher(label).matches();
                    }
                    return false;
                case 3:
                    String candidate = (String) obj;
                    candidate.getClass();
                    // Returns true at the first letter found; empty or letterless text gives
                    // false.
                    for (int i = 0; i < candidate.length(); i++) {
                        if (Character.isLetter(candidate.charAt(i))) {
                            return true;
                        }
                    }
                    return false;
                case 4:
                    Double number = (Double) obj;
                    // The unboxing throws NullPointerException on null before the Double is
                    // returned unchanged.
                    number.doubleValue();
                    return number;
                case 5:
                    KeyedItem keyedItem = (KeyedItem) obj;
                    keyedItem.getClass();
                    return keyedItem.key;
                case 6:
                    MedicationLogEntity medicationLogEntity = (MedicationLogEntity) obj;
                    medicationLogEntity.getClass();
                    return medicationLogEntity.id;
                case 7:
                    KeyedRecord keyedRecord = (KeyedRecord) obj;
                    keyedRecord.getClass();
                    return keyedRecord.key;
                case 8:
                    NutritionEntity nutritionEntity = (NutritionEntity) obj;
                    nutritionEntity.getClass();
                    return nutritionEntity.id;
                case 9:
                    ((String) obj).getClass();
                    // Any non-null string maps to the same cc1.M value.
                    return cc1.M;
                case 10:
                    // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Opcode 11
                    // negates first, so 7 gives -3.
                    return Integer.valueOf(((Integer) obj).intValue() / 2);
                case 11:
                    return Integer.valueOf((-((Integer) obj).intValue()) / 2);
                case 12:
                    ((bg) obj).getClass();
                    // Each part gets its own cm7.d(280, 0, null, 6) spec. The enter part wraps an
                    // offset computed by opcode 10 and the exit part one computed by opcode 11,
                    // and each is combined through .a with a kd1 part.
                    androidx.compose.animation.core.TweenSpec slideInSpec = cm7.d(280, 0, null, 6);
                    jd1 slideInOffset = new jd1(0, new RowMapperFunction(10));
                    rd5 defaultTransition = kd1.a;
                    od1 enterTransition = new od1(new vc5(null, new zq4(slideInOffset, slideInSpec), null, null, null, 61)).a(kd1.c(cm7.d(280, 0, null, 6), 2));
                    zq4 slideOut = new zq4(new jd1(2, new RowMapperFunction(11)), cm7.d(280, 0, null, 6));
                    return yl7.h(enterTransition, new ah1(new vc5(null, slideOut, null, null, null, 61)).a(kd1.d(cm7.d(280, 0, null, 6), 2)));
                case 13:
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    // Opcodes 13 and 14 both return the following day through plusDays(1).
                    return date.plusDays(1L);
                case 14:
                    LocalDate followingDate = (LocalDate) obj;
                    followingDate.getClass();
                    return followingDate.plusDays(1L);
                case 15:
                    TrainingSetEntity measuredEntry = (TrainingSetEntity) obj;
                    measuredEntry.getClass();
                    // Keeps only sets with positive weight, 1 to 15 reps and a positive
                    // estimated1Rm; 16 reps at 10 kg gives false.
                    if (measuredEntry.weightKg > 0.0d) {
                        int count = measuredEntry.reps;
                        return 1 <= count && count < 16 && measuredEntry.estimated1Rm > 0.0d;
                    }
                    return false;
                case 16:
                    ld5 pair = (ld5) obj;
                    pair.getClass();
                    // Tests the pair's O value, whatever Number type it holds, for being above
                    // zero.
                    return ((Number) pair.O).doubleValue() > 0.0d;
                case 17:
                    SplitText splitText = (SplitText) obj;
                    splitText.getClass();
                    String prefix = splitText.prefix;
                    String suffix = splitText.suffix;
                    // A null suffix counts as empty, so prefix "ab" with a null suffix gives "ab".
                    return prefix + (suffix == null ? "" : suffix);
                case 18:
                    KeyedEntry keyedEntry = (KeyedEntry) obj;
                    keyedEntry.getClass();
                    return keyedEntry.key;
                case 19:
                    RecoveryEntity recoveryEntity = (RecoveryEntity) obj;
                    recoveryEntity.getClass();
                    return recoveryEntity.id;
                case 20:
                    KeyedValue keyedValue = (KeyedValue) obj;
                    keyedValue.getClass();
                    return keyedValue.key;
                case 21:
                    return RoomStatementLambdas.bindNothing((SQLiteStatement) obj);
                case 22:
                    DateSequence dateSequence = (DateSequence) obj;
                    dateSequence.getClass();
                    return dateSequence.iterator();
                case 23:
                    return obj;
                case 24:
                    return Boolean.valueOf(obj == null);
                case 25:
                    Insight insight = (Insight) obj;
                    insight.getClass();
                    return insight.key;
                case 26:
                    final SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Column indexes are looked up once, before stepping; getColumnIndexOrThrow
                    // throws if a name is absent from the result.
                    final SQLiteStatement statement = connection.prepare("SELECT * FROM training_set ORDER BY sessionId ASC, setNumber ASC");
                    try {
                        int setIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "setId");
                        int sessionIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sessionId");
                        int exerciseCodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exerciseCode");
                        int setNumberColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "setNumber");
                        int repsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reps");
                        int weightKgColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightKg");
                        int seventhColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "");
                        int tempoColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempo");
                        int ninthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "");
                        int tenthColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "");
                        ArrayList trainingSets = new ArrayList();
                        while (statement.step()) {
                            // setNumber and reps are narrowed from long with (int) casts. tempo
                            // and the tenth column become null for SQL NULL, while the others are
                            // read directly. Rows keep the ORDER BY order: sessionId, then
                            // setNumber.
                            trainingSets.add(new TrainingSetEntity(statement.getLong(setIdColumn), statement.getLong(sessionIdColumn), statement.getText(exerciseCodeColumn), (int) statement.getLong(setNumberColumn), (int) statement.getLong(repsColumn), statement.getDouble(weightKgColumn), statement.getDouble(seventhColumn), statement.isNull(tempoColumn) ? null : statement.getText(tempoColumn), statement.getDouble(ninthColumn), statement.isNull(tenthColumn) ? null : Double.valueOf(statement.getDouble(tenthColumn))));
                        }
                        return trainingSets;
                    } finally {
                        // Runs on both return and exception, so the statement is closed even when
                        // a row fails.
                        statement.close();
                    }
                case 27:
                    TrainingSessionEntity trainingSessionEntity = (TrainingSessionEntity) obj;
                    trainingSessionEntity.getClass();
                    return trainingSessionEntity.sessionId;
                case 28:
                    return RoomStatementLambdas.step((SQLiteStatement) obj);
                // Opcode 29 and any unlisted value land here.
                default:
                    return RoomStatementLambdas.updatedTableIds((SQLiteStatement) obj);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from the statement calls, leave invoke as thrown
            // rather than wrapped, although invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
