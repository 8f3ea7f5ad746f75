/*
 * Turns rows of an imported CSV table into the app's database entities and builds the text keys
 * that tell new rows apart from stored ones. Lines are split by splitCsvLine, and indexHeader
 * turns the header row into a name-to-column map. The fromRow methods take that map and a split
 * row and read named cells through readField and its typed wrappers, which fall back to empty
 * text, 0.0, false or null. Required dates go straight to LocalDate.parse and throw on bad text.
 * filterNewItems drops entities whose key, built by the Id and Key methods, is already known or
 * repeated; float-packing and view-layout helpers sit alongside.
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

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class EntityRowMapper {
    public static final bf SHARED_CALLBACK = new bf();

    public static final BodyMetricEntity bodyMetricFromRow(LinkedHashMap index, List row, String userId) {
        LocalDateTime recordedAt;
        // An unreadable or missing date throws DateTimeParseException and aborts the row; a
        // recordedAt that cannot be parsed becomes midnight of that date.
        return new BodyMetricEntity(0L, userId, LocalDate.parse(readField("date", row, index)),
                readDouble("weightKg", row, index), gy4.f(readField("", row, index)),
                gy4.f(readField("waistCm", row, index)), readNullableString("notes", row, index),
                (recordedAt = readDateTime("recordedAt", row, index)) == null
                        ? LocalDate.parse(readField("date", row, index)).atStartOfDay() : recordedAt);
    }

    public static final StepLogEntity stepLogFromRow(LinkedHashMap index, List row, String userId) {
        Long steps;
        // Steps become 0 when hy4.p yields null for the cell.
        return new StepLogEntity(0L, userId, LocalDate.parse(readField("date", row, index)),
                (steps = hy4.p(readField("steps", row, index))) != null ? steps.longValue() : 0L);
    }

    public static final String stepLogId(StepLogEntity entity) {
        // The key is the ISO text of the date, so a second step log for the same date counts as
        // already present.
        return String.valueOf(entity.date);
    }

    public static final AnthropometryEntity anthropometryFromRow(LinkedHashMap index, List row, String userId) {
        return new AnthropometryEntity(0L, userId, LocalDate.parse(readField("date", row, index)),
                gy4.f(readField("neckCm", row, index)), gy4.f(readField("chestCm", row, index)),
                gy4.f(readField("waistCm", row, index)), gy4.f(readField("abdomenCm", row, index)),
                gy4.f(readField("", row, index)), gy4.f(readField("", row, index)),
                gy4.f(readField("", row, index)), gy4.f(readField("forearmCm", row, index)),
                gy4.f(readField("thighCm", row, index)), gy4.f(readField("calfCm", row, index)),
                gy4.f(readField("tricepsMm", row, index)), gy4.f(readField("subscapularMm", row, index)),
                gy4.f(readField("suprailiacMm", row, index)), gy4.f(readField("abdominalMm", row, index)),
                gy4.f(readField("thighSkinfoldMm", row, index)));
    }

    public static final String anthropometryId(AnthropometryEntity entity) {
        return String.valueOf(entity.date);
    }

    public static final FastingSessionEntity fastingSessionFromRow(LinkedHashMap index, List row, String userId) {
        // Both times are required here; either failing to parse throws rather than falling back.
        LocalDateTime startAt = LocalDateTime.parse(readField("startAt", row, index));
        LocalDateTime endAt = LocalDateTime.parse(readField("endAt", row, index));
        Long parsedMinutes = hy4.p(readField("durationMinutes", row, index));
        // A null from hy4.p becomes 0, which sends the duration to the derived branch below. For
        // example, 06:00 to 22:30 gives 990 minutes, and an end before the start gives a negative
        // count.
        long storedMinutes = parsedMinutes != null ? parsedMinutes : 0L;
        // A missing or non-positive stored duration is derived from the start and end times.
        long durationMinutes = storedMinutes > 0L ? storedMinutes : Duration.between(startAt, endAt).toMinutes();
        return new FastingSessionEntity(0L, userId, startAt, endAt, durationMinutes);
    }

    public static final String fastingSessionId(FastingSessionEntity entity) {
        // Fasting sessions are told apart by the text of their start time alone.
        return String.valueOf(entity.startAt);
    }

    public static final HydrationEntity hydrationFromRow(LinkedHashMap index, List row, String userId) {
        LocalDate date = LocalDate.parse(readField("date", row, index));
        LocalDateTime timestamp;
        // The volume is cast to int, which truncates, so 250.7 becomes 250. A timestamp that
        // cannot be parsed falls back to midnight of the row's date.
        return new HydrationEntity(0L, userId, date, (int) readDouble("volumeMl", row, index),
                (timestamp = readDateTime("timestamp", row, index)) == null ? date.atStartOfDay() : timestamp);
    }

    public static final GripLogEntity gripLogFromRow(LinkedHashMap index, List row, String userId) {
        // The hand is kept as text and becomes empty when the column is missing.
        return new GripLogEntity(0L, userId, LocalDate.parse(readField("date", row, index)),
                readField("hand", row, index), readDouble("gripKg", row, index));
    }

    public static final TrainingSessionEntity trainingSessionFromRow(String userId, List row, Map index) {
        LocalDate date = LocalDate.parse(readField("date", row, index));
        LocalDateTime startedAt;
        // startedAt falls back to midnight of the session date, and the cast truncates a
        // fractional durationMin.
        return new TrainingSessionEntity(0L, userId, date,
                (startedAt = readDateTime("startedAt", row, index)) == null ? date.atStartOfDay() : startedAt,
                (int) readDouble("durationMin", row, index), readField("modality", row, index),
                readDouble("", row, index), readDouble("totalVolumeKg", row, index),
                readDouble("sessionLoad", row, index), readNullableString("notes", row, index));
    }

    public static final String sessionKey(TrainingSessionEntity entity) {
        LocalDate date = entity.sessionDate;
        LocalDateTime startedAt = entity.startedAt;
        // Joins the date and start time with "|"; because of the midnight fallback, rows without a
        // start time are keyed by date alone.
        return date + "|" + startedAt;
    }

    public static final TrainingSetEntity trainingSetFromRow(Map index, List row, long sessionId) {
        // The parent id comes from the caller, not from the row, so the session must be stored
        // before its sets are mapped. The set number and reps are truncated to int.
        return new TrainingSetEntity(0L, sessionId, readField("exerciseCode", row, index),
                (int) readDouble("setNumber", row, index), (int) readDouble("reps", row, index),
                readDouble("weightKg", row, index), readDouble("", row, index),
                readNullableString("tempo", row, index), readDouble("", row, index),
                gy4.f(readField("", row, index)));
    }

    public static final String trainingSetKey(long sessionId, String exerciseCode, int setNumber) {
        // For example, session 7, exercise code SQ and set 3 give "7|SQ|3".
        return sessionId + "|" + exerciseCode + "|" + setNumber;
    }

    public static final UserEntity userFromRow(String userId, List row, Map index) {
        String displayName = readField("displayName", row, index);
        String rawOptionalText = readField("", row, index);
        // When ay4.w holds for a cell's text, a fixed default replaces it: empty text here,
        // "moderate" for the activity level and "maintain" for the goal.
        String optionalText = ay4.w(rawOptionalText) ? "" : rawOptionalText;
        // birthDate is required; bad text throws and no user is built.
        LocalDate birthDate = LocalDate.parse(readField("birthDate", row, index));
        double heightCm = readDouble("heightCm", row, index);
        double currentWeightKg = readDouble("currentWeightKg", row, index);
        Double optionalMetric = gy4.f(readField("", row, index));
        String sport = readField("sport", row, index);
        String rawActivityLevel = readField("activityLevel", row, index);
        String activityLevel = ay4.w(rawActivityLevel) ? "moderate" : rawActivityLevel;
        String rawGoal = readField("goal", row, index);
        String goal = ay4.w(rawGoal) ? "maintain" : rawGoal;
        double proteinTargetG = readDouble("proteinTargetG", row, index);
        double carbsTargetG = readDouble("carbsTargetG", row, index);
        double fatTargetG = readDouble("fatTargetG", row, index);
        // The kcal target is read from the column named kcalTargetG.
        double kcalTarget = readDouble("kcalTargetG", row, index);
        // Both flags are true only for the exact text "true".
        boolean manualMacroTargets = readBoolean("manualMacroTargets", row, index);
        boolean onboardingCompleted = readBoolean("onboardingCompleted", row, index);
        LocalDateTime createdAt = readDateTime("createdAt", row, index);
        return new UserEntity(userId, displayName, optionalText, birthDate, heightCm, currentWeightKg,
                optionalMetric, sport, activityLevel, goal, proteinTargetG, carbsTargetG, fatTargetG, kcalTarget,
                manualMacroTargets, onboardingCompleted, createdAt == null ? LocalDateTime.now() : createdAt);
    }

    public static final NutritionEntity nutritionFromRow(LinkedHashMap index, List row, String userId) {
        // loggedAt must be a full date-time; a date-only cell throws. Numeric cells that are
        // missing or unreadable read as 0.0.
        return new NutritionEntity(0L, userId, LocalDateTime.parse(readField("loggedAt", row, index)),
                readField("mealType", row, index), readField("foodName", row, index),
                readDouble("servingG", row, index), readDouble("proteinG", row, index),
                readDouble("carbsG", row, index), readDouble("", row, index), readDouble("fiberG", row, index),
                readDouble("sugarG", row, index), readDouble("kcal", row, index),
                readDouble("sodiumMg", row, index), readDouble("potassiumMg", row, index),
                readDouble("magnesiumMg", row, index), readDouble("ironMg", row, index),
                readDouble("calciumMg", row, index), readDouble("vitaminDIu", row, index),
                readDouble("vitaminCMg", row, index), readDouble("", row, index),
                readDouble("waterMl", row, index));
    }

    public static final RecoveryEntity recoveryFromRow(LinkedHashMap index, List row, String userId) {
        // Integer scores are truncated from doubles. Body weight and sleep efficiency are passed
        // as the nullable Double from gy4.f rather than defaulting to 0.
        return new RecoveryEntity(0L, userId, LocalDate.parse(readField("date", row, index)),
                readDouble("sleepHours", row, index), (int) readDouble("sleepQuality", row, index),
                readDouble("", row, index), (int) readDouble("", row, index),
                (int) readDouble("stressScore", row, index), gy4.f(readField("bodyWeightKg", row, index)),
                (int) readDouble("perceivedRecovery", row, index), readNullableString("notes", row, index),
                gy4.f(readField("sleepEfficiency", row, index)));
    }

    public static final String recoveryId(RecoveryEntity entity) {
        // Recovery entries are keyed by date only.
        return String.valueOf(entity.date);
    }

    public static final PerformanceObservationEntity performanceObservationFromRow(LinkedHashMap index, List row, String userId) {
        return new PerformanceObservationEntity(0L, userId, LocalDate.parse(readField("date", row, index)),
                readField("metricCode", row, index), readDouble("value", row, index), readField("unit", row, index));
    }

    public static final PerformanceForecastEntity performanceForecastFromRow(LinkedHashMap index, List row, String userId) {
        LocalDateTime computedAt;
        // A computedAt that cannot be parsed becomes the current time.
        return new PerformanceForecastEntity(0L, userId, readField("metricCode", row, index),
                LocalDate.parse(readField("forecastDate", row, index)), readDouble("yhat", row, index),
                readDouble("yhatLower", row, index), readDouble("yhatUpper", row, index),
                readField("modelVersion", row, index),
                (computedAt = readDateTime("computedAt", row, index)) == null ? LocalDateTime.now() : computedAt);
    }

    public static final LocalFoodEntity localFoodFromRow(LinkedHashMap index, List row, String userId) {
        LocalDateTime createdAt;
        // Unlike most mappers here, this one takes nothing from the row for the argument after the
        // four numeric cells and passes null; usageCount is truncated to int.
        return new LocalFoodEntity(0L, userId, readField("name", row, index), readNullableString("brand", row, index),
                readDouble("", row, index), readDouble("", row, index), readDouble("", row, index),
                readDouble("", row, index), null,
                (createdAt = readDateTime("createdAt", row, index)) == null ? LocalDateTime.now() : createdAt,
                (int) readDouble("usageCount", row, index));
    }

    public static final String localFoodKey(LocalFoodEntity entity) {
        String name = entity.name;
        String brand = entity.brand;
        // A null brand is replaced by empty text before a40.o combines it with the name and
        // separator.
        return a40.o(name, "|", brand == null ? "" : brand);
    }

    public static final MedicationLogEntity medicationLogFromRow(LinkedHashMap index, List row, String userId) {
        String medicationType = readField("medicationType", row, index);
        String medicationName = readField("medicationName", row, index);
        double doseMg = readDouble("doseMg", row, index);
        String rawRoute = readField("route", row, index);
        // A route for which ay4.w holds becomes "subcutaneous".
        String route = ay4.w(rawRoute) ? "subcutaneous" : rawRoute;
        LocalDate injectionDate = LocalDate.parse(readField("injectionDate", row, index));
        String injectionTime = readNullableString("injectionTime", row, index);
        String injectionSite = readNullableString("injectionSite", row, index);
        String sideEffects = readNullableString("sideEffects", row, index);
        String notes = readNullableString("notes", row, index);
        LocalDate nextDoseDate;
        // nextDoseDate is optional: blank or malformed text yields null instead of throwing,
        // unlike the required injectionDate.
        try {
            nextDoseDate = LocalDate.parse(readField("nextDoseDate", row, index));
        } catch (Throwable e) {
            nextDoseDate = null;
        }
        LocalDateTime recordedAt = readDateTime("recordedAt", row, index);
        return new MedicationLogEntity(0L, userId, medicationType, medicationName, doseMg, route, injectionDate,
                injectionTime, injectionSite, sideEffects, notes, nextDoseDate,
                recordedAt == null ? LocalDateTime.now() : recordedAt);
    }

    public static final String medicationLogKey(MedicationLogEntity entity) {
        LocalDate injectionDate = entity.injectionDate;
        String medicationName = entity.medicationName;
        double doseMg = entity.doseMg;
        // The dose is printed as a double, so 2 becomes "2.0" and a log with name X and dose 2
        // ends in "|X|2.0".
        return injectionDate + "|" + medicationName + "|" + doseMg;
    }

    // Splits one CSV line; commas inside quotes are kept and a doubled quote inside quotes is a literal quote.
    public static final ArrayList splitCsvLine(String line) {
        // Tracing a,"b,c","""" gives three fields: a, then b,c, then a single quote character. The
        // quote marks that open and close a field are dropped.
        ArrayList fields = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inQuotes = false;
        for (int pos = 0; pos < line.length(); pos++) {
            char ch = line.charAt(pos);
            int next;
            if (ch == '"' && inQuotes && (next = pos + 1) < line.length() && line.charAt(next) == '"') {
                current.append('"');
                pos = next;
            } else if (ch == '"') {
                inQuotes = !inQuotes;
            } else if (ch == ',' && !inQuotes) {
                fields.add(current.toString());
                current.setLength(0);
            } else {
                current.append(ch);
            }
        }
        // The last field is always added, so n commas outside quotes give n+1 fields and an empty
        // line gives one empty field.
        fields.add(current.toString());
        return fields;
    }

    // Maps each header name to its column position.
    public static final LinkedHashMap<String, Integer> indexHeader(List header) {
        // Each pair from lg0.s0 carries the header name in b and its position in a. A name that
        // appears twice in the header keeps its later position, because put overwrites.
        ip indexed = lg0.s0((Iterable) header);
        int capacity = i03.b(mg0.d(indexed));
        // The initial capacity is never below 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexed.iterator();
        while (true) {
            a91 indexedIterator = (a91) iterator;
            if (!indexedIterator.N.hasNext()) {
                return map;
            }
            d72 entry = (d72) indexedIterator.next();
            map.put(entry.b, entry.a);
        }
    }

    // Keeps the items whose key is neither among the existing keys nor repeated earlier in the list.
    public static final <T> ArrayList<T> filterNewItems(Set existingKeys, List<T> items, kotlin.jvm.functions.Function1<? super T, ?> keyOf) {
        // Accepted keys are added to seenKeys as the loop runs, so Set.add returns false both for
        // stored keys and for later items that repeat an earlier key. The first occurrence wins
        // and the input order is kept.
        Set seenKeys = lg0.q0((Iterable) existingKeys);
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (seenKeys.add(keyOf.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }

    // Multiplies a packed size by a packed scale factor.
    public static final long scaleSize(long size, long scaleFactor) {
        // The high 32 bits of scaleFactor hold the factor applied to the cq4.d value and the low
        // 32 bits hold the one applied to cq4.b. For example, factors 2 and 0.5 on a size of 100
        // and 40 give 200 and 20.
        float width = cq4.d(size);
        long unspecified = kh4.a;
        // When scaleFactor equals kh4.a, d.t is called with a message and 0 is returned.
        if (scaleFactor != unspecified) {
            float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
            float height = cq4.b(size);
            if (scaleFactor != unspecified) {
                return co6.a(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
            }
            d.t("ScaleFactor is unspecified");
            return 0L;
        }
        d.t("ScaleFactor is unspecified");
        return 0L;
    }

    public static final long packFloats(float val1, float val2) {
        long first = Float.floatToRawIntBits(val1);
        // val1 fills the high 32 bits and val2 the low ones; the mask stops val2's sign from
        // spreading into the high half. For example, 1f and 2f pack to 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | first << 32;
        int ignored = kh4.b;
        return packed;
    }

    public static final void layoutView(sm5 view, androidx.compose.ui.node.a node) {
        // The view keeps its measured size and is placed at the offset derived from the node's
        // i0.b_2.
        long position = lo8.d(node.i0.b_2);
        int left = y03.e(fi3.d(position));
        int top = y03.e(fi3.e(position));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    public static final String readField(String key, List row, Map index) {
        // Every reader goes through here and gets empty text when the header lacks the key or the
        // lookup yields null; otherwise ay4.M is applied to the cell.
        Integer column = (Integer) index.get(key);
        if (column != null) {
            String value = (String) lg0.L(column, row);
            if (value != null) {
                return ay4.M(value).toString();
            }
        }
        return "";
    }

    public static final double readDouble(String key, List row, Map index) {
        // Missing and unreadable cells both read as 0.0, so they cannot be told apart from a real
        // zero.
        Double value = gy4.f(readField(key, row, index));
        if (value != null) {
            return value;
        }
        return 0.0;
    }

    public static final boolean readBoolean(String key, List row, Map index) {
        String value = readField(key, row, index);
        // The comparison is case-sensitive, so "TRUE", "1" or an empty cell all give false.
        if (value.equals("true")) {
            return true;
        }
        return false;
    }

    public static final String readNullableString(String key, List row, Map index) {
        String value = readField(key, row, index);
        // Returns null when ay4.w holds for the text, letting optional columns stay null in the
        // entity.
        return ay4.w(value) ? null : value;
    }

    public static final LocalDateTime readDateTime(String key, List row, Map index) {
        try {
            // Empty or malformed text makes LocalDateTime.parse throw, which becomes null, and
            // each caller picks its own fallback.
            return LocalDateTime.parse(readField(key, row, index));
        } catch (Throwable e) {
            return null;
        }
    }
}
