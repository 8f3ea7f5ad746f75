/*
 * Writes a data export as a ZIP archive. writeExport turns each list in an ExportSnapshot into CSV
 * text through addCsvEntry and a CsvRowMapper, collecting the results in one shared LinkedHashMap.
 * It then builds a manifest.json holding the app, format and schema numbers, the export time, the
 * app version, the user and the list of file names. The manifest is written first, followed by one
 * UTF-8 entry per CSV in the order the tables were added. jsonString escapes manifest values, and
 * csvQuote quotes a single CSV field.
 */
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
    public static final void addCsvEntry(LinkedHashMap files, String name, String header, List rows, SuspendFunction rowMapper) {
        String fileName = name.concat(".csv");
        StringBuilder sb = new StringBuilder();
        sb.append(header);
        sb.append('\n');
        // Each row gets its own line from rowMapper, cast to String. An empty rows list therefore
        // produces only the header followed by one newline.
        for (Object row : rows) {
            sb.append((String) rowMapper.invoke(row));
            sb.append('\n');
        }
        // Reusing a name replaces the earlier text, but LinkedHashMap keeps that key in its first
        // insertion position.
        files.put(fileName, sb.toString());
    }

    public static final String jsonString(String value) {
        // Backslashes are doubled before quotes are escaped. If the order were reversed, the
        // backslash added before each quote would be doubled again. Example: a"b\c becomes
        // "a\"b\\c".
        return ComposeUtils.concatThree("\"", StringOps.replace(StringOps.replace(value, "\\", "\\\\"), "\"", "\\\""), "\"");
    }

    public static final String csvQuote(String value) {
        // A non-null value has every quote doubled and is then wrapped in quotes, so He said "hi"
        // becomes "He said ""hi""". A null value yields an empty, unquoted field.
        if (value != null) {
            return ComposeUtils.concatThree("\"", StringOps.replace(value, "\"", "\"\""), "\"");
        }
        return "";
    }

    public static void writeExport(OutputStream outputStream, ExportSnapshot exportSnapshot, String appVersionName, String userId) throws IOException {
        String exportedAt = LocalDateTime.now().toString();
        exportedAt.getClass();
        // Insertion order here sets both the manifest's files array and the order of the ZIP
        // entries, and the two always match.
        LinkedHashMap files = new LinkedHashMap<>();
        addCsvEntry(files, "users", "userId,displayName,sex,birthDate,heightCm,currentWeightKg,bodyFatPct,sport,activityLevel,goal,proteinTargetG,carbsTargetG,fatTargetG,kcalTargetG,manualMacroTargets,onboardingCompleted,createdAt", exportSnapshot.users, new CsvRowMapper(6));
        addCsvEntry(files, "body_metric", "id,userId,date,weightKg,bodyFatPct,waistCm,notes,recordedAt", exportSnapshot.bodyMetrics, new CsvRowMapper(17));
        addCsvEntry(files, "nutrition_log", "id,userId,loggedAt,mealType,foodName,servingG,proteinG,carbsG,fatG,fiberG,sugarG,kcal,sodiumMg,potassiumMg,magnesiumMg,ironMg,calciumMg,vitaminDIu,vitaminCMg,omega3Mg,waterMl", exportSnapshot.nutrition, new CsvRowMapper(18));
        addCsvEntry(files, "training_session", "sessionId,userId,date,startedAt,durationMin,modality,avgRpe,totalVolumeKg,sessionLoad,notes", exportSnapshot.sessions, new CsvRowMapper(19));
        addCsvEntry(files, "training_set", "setId,sessionId,exerciseCode,setNumber,reps,weightKg,rpe,tempo,est1Rm,rir", exportSnapshot.sets, new CsvRowMapper(20));
        addCsvEntry(files, "recovery_log", "id,userId,date,sleepHours,sleepQuality,hrvMs,restingHrBpm,stressScore,perceivedRecovery,bodyWeightKg,notes,sleepEfficiency", exportSnapshot.recovery, new CsvRowMapper(7));
        addCsvEntry(files, "performance_observation", "id,userId,date,metricCode,value,unit", exportSnapshot.observations, new CsvRowMapper(8));
        addCsvEntry(files, "performance_forecast", "id,userId,metricCode,forecastDate,yhat,yhatLower,yhatUpper,modelVersion,computedAt", exportSnapshot.forecasts, new CsvRowMapper(9));
        addCsvEntry(files, "medication_log", "id,userId,medicationType,medicationName,doseMg,route,injectionDate,injectionTime,injectionSite,sideEffects,notes,nextDoseDate,recordedAt", exportSnapshot.medications, new CsvRowMapper(10));
        addCsvEntry(files, "local_food_library", "", exportSnapshot.localFoods, new CsvRowMapper(11));
        addCsvEntry(files, "hydration_log", "id,userId,date,volumeMl,timestamp", exportSnapshot.hydration, new CsvRowMapper(12));
        addCsvEntry(files, "fasting_session", "id,userId,startAt,endAt,durationMinutes", exportSnapshot.fasting, new CsvRowMapper(13));
        addCsvEntry(files, "step_log", "id,userId,date,steps", exportSnapshot.steps, new CsvRowMapper(14));
        addCsvEntry(files, "anthropometry_log", "id,userId,date,neckCm,chestCm,waistCm,abdomenCm,hipCm,armRelaxedCm,armFlexedCm,forearmCm,thighCm,calfCm,tricepsMm,subscapularMm,suprailiacMm,abdominalMm,thighSkinfoldMm", exportSnapshot.anthropometry, new CsvRowMapper(15));
        addCsvEntry(files, "grip_log", "id,userId,date,hand,gripKg", exportSnapshot.grip, new CsvRowMapper(16));
        Set setKeySet = files.keySet();
        setKeySet.getClass();
        List fileNames = CollectionOps.toList((Iterable) setKeySet);
        StringBuilder sb = new StringBuilder();
        sb.append("{\n  \"app\": \"SAMPLEAPP\",\n  \"format\": 2,\n  \"schemaVersion\": 12,\n");
        // A null version is written as the JSON literal null rather than as a quoted string.
        sb.append("  \"appVersionName\": " + (appVersionName != null ? jsonString(appVersionName) : "null") + ",");
        sb.append('\n');
        sb.append("  \"exportedAt\": " + jsonString(exportedAt) + ",");
        sb.append('\n');
        sb.append("  \"userId\": " + jsonString(userId) + ",");
        sb.append('\n');
        // File names are quoted with jsonString and joined with ", ", giving for example
        // ["users.csv", "body_metric.csv", ...].
        sb.append("  \"files\": [" + CollectionOps.joinToString$default((Iterable) fileNames, ", ", null, null, name -> jsonString((String) name), 30) + "]");
        sb.append("\n}");
        ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
        try {
            // manifest.json is the first entry, so a reader can learn the file list before
            // reaching any CSV entry.
            zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
            byte[] bytes = sb.toString().getBytes(Encodings.UTF_8);
            bytes.getClass();
            zipOutputStream.write(bytes);
            zipOutputStream.closeEntry();
            for (Map.Entry entry : (Set<Map.Entry>) files.entrySet()) {
                String fileName = (String) entry.getKey();
                String content = (String) entry.getValue();
                zipOutputStream.putNextEntry(new ZipEntry(fileName));
                byte[] bytes2 = content.getBytes(Encodings.UTF_8);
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
        // Closing the ZipOutputStream finishes the archive and also closes the caller's
        // outputStream.
        zipOutputStream.close();
    }
}
