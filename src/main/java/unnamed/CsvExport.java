package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class CsvExport {
    // Builds one CSV file (header plus one line per row) and stores it under "<name>.csv"
    public static final void addCsvEntry(LinkedHashMap linkedHashMap, String str, String str2, List list, SuspendFunction suspendFunction) {
        String strConcat = str.concat(".csv");
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        sb.append('\n');
        for (Object row : list) {
            sb.append((String) suspendFunction.invoke(row));
            sb.append('\n');
        }
        linkedHashMap.put(strConcat, sb.toString());
    }

    public static final String jsonString(String str) {
        return ComposeUtils.concatThree("\"", StringOps.replace(StringOps.replace(str, "\\", "\\\\"), "\"", "\\\""), "\"");
    }

    public static final String csvQuote(String str) {
        if (str != null) {
            return ComposeUtils.concatThree("\"", StringOps.replace(str, "\"", "\"\""), "\"");
        }
        return "";
    }

    public static void writeExport(OutputStream outputStream, ExportSnapshot exportSnapshot, String str, String str2) throws IOException {
        String string = LocalDateTime.now().toString();
        string.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        addCsvEntry(linkedHashMap, "users", "userId,displayName,sex,birthDate,heightCm,currentWeightKg,bodyFatPct,sport,activityLevel,goal,proteinTargetG,carbsTargetG,fatTargetG,kcalTargetG,manualMacroTargets,onboardingCompleted,createdAt", exportSnapshot.users, new CsvRowMapper(6));
        addCsvEntry(linkedHashMap, "body_metric", "id,userId,date,weightKg,bodyFatPct,waistCm,notes,recordedAt", exportSnapshot.bodyMetrics, new CsvRowMapper(17));
        addCsvEntry(linkedHashMap, "nutrition_log", "id,userId,loggedAt,mealType,foodName,servingG,proteinG,carbsG,fatG,fiberG,sugarG,kcal,sodiumMg,potassiumMg,magnesiumMg,ironMg,calciumMg,vitaminDIu,vitaminCMg,omega3Mg,waterMl", exportSnapshot.nutrition, new CsvRowMapper(18));
        addCsvEntry(linkedHashMap, "training_session", "sessionId,userId,date,startedAt,durationMin,modality,avgRpe,totalVolumeKg,sessionLoad,notes", exportSnapshot.sessions, new CsvRowMapper(19));
        addCsvEntry(linkedHashMap, "training_set", "setId,sessionId,exerciseCode,setNumber,reps,weightKg,rpe,tempo,est1Rm,rir", exportSnapshot.sets, new CsvRowMapper(20));
        addCsvEntry(linkedHashMap, "recovery_log", "id,userId,date,sleepHours,sleepQuality,hrvMs,restingHrBpm,stressScore,perceivedRecovery,bodyWeightKg,notes,sleepEfficiency", exportSnapshot.recovery, new CsvRowMapper(7));
        addCsvEntry(linkedHashMap, "performance_observation", "id,userId,date,metricCode,value,unit", exportSnapshot.observations, new CsvRowMapper(8));
        addCsvEntry(linkedHashMap, "performance_forecast", "id,userId,metricCode,forecastDate,yhat,yhatLower,yhatUpper,modelVersion,computedAt", exportSnapshot.forecasts, new CsvRowMapper(9));
        addCsvEntry(linkedHashMap, "medication_log", "id,userId,medicationType,medicationName,doseMg,route,injectionDate,injectionTime,injectionSite,sideEffects,notes,nextDoseDate,recordedAt", exportSnapshot.medications, new CsvRowMapper(10));
        addCsvEntry(linkedHashMap, "local_food_library", "", exportSnapshot.localFoods, new CsvRowMapper(11));
        addCsvEntry(linkedHashMap, "hydration_log", "id,userId,date,volumeMl,timestamp", exportSnapshot.hydration, new CsvRowMapper(12));
        addCsvEntry(linkedHashMap, "fasting_session", "id,userId,startAt,endAt,durationMinutes", exportSnapshot.fasting, new CsvRowMapper(13));
        addCsvEntry(linkedHashMap, "step_log", "id,userId,date,steps", exportSnapshot.steps, new CsvRowMapper(14));
        addCsvEntry(linkedHashMap, "anthropometry_log", "id,userId,date,neckCm,chestCm,waistCm,abdomenCm,hipCm,armRelaxedCm,armFlexedCm,forearmCm,thighCm,calfCm,tricepsMm,subscapularMm,suprailiacMm,abdominalMm,thighSkinfoldMm", exportSnapshot.anthropometry, new CsvRowMapper(15));
        addCsvEntry(linkedHashMap, "grip_log", "id,userId,date,hand,gripKg", exportSnapshot.grip, new CsvRowMapper(16));
        Set setKeySet = linkedHashMap.keySet();
        setKeySet.getClass();
        List listToList = CollectionOps.toList((Iterable) setKeySet);
        StringBuilder sb = new StringBuilder();
        sb.append("{\n  \"app\": \"SAMPLEAPP\",\n  \"format\": 2,\n  \"schemaVersion\": 12,\n");
        sb.append("  \"appVersionName\": " + (str != null ? jsonString(str) : "null") + ",");
        sb.append('\n');
        sb.append("  \"exportedAt\": " + jsonString(string) + ",");
        sb.append('\n');
        sb.append("  \"userId\": " + jsonString(str2) + ",");
        sb.append('\n');
        sb.append("  \"files\": [" + CollectionOps.joinToString$default((Iterable) listToList, ", ", null, null, Transforms.IDENTITY, 30) + "]");
        sb.append("\n}");
        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
        try {
            zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
            byte[] bytes = sb.toString().getBytes(Encodings.UTF_8);
            bytes.getClass();
            zipOutputStream.write(bytes);
            zipOutputStream.closeEntry();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str3 = (String) entry.getKey();
                String str4 = (String) entry.getValue();
                zipOutputStream.putNextEntry(new ZipEntry(str3));
                byte[] bytes2 = str4.getBytes(Encodings.UTF_8);
                bytes2.getClass();
                zipOutputStream.write(bytes2);
                zipOutputStream.closeEntry();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StreamCloser.closeFinally(zipOutputStream, th);
            }
        }
        zipOutputStream.close();
    }
}
