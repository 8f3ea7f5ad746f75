/*
 * Round-trips a backup through two Room databases under Robolectric. Rows written into the source
 * database are exported by runExport through one SettingsViewModel into a ZIP behind a content
 * Uri. runImport on a second SettingsViewModel then merges that file into the fresh database. Each
 * run reports through the view model's BackupState, whose message carries either the count of
 * imported rows or the error. The tests check the ZIP's entries and CSV layout, that a repeat
 * import adds nothing, that an existing profile is kept, and that a file lacking manifest.json is
 * refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;

import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.StepLogEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

/** The settings' backup: runExport writes the ZIP, runImport merges it back into another install. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackupTest {
    static final LocalDate DAY = LocalDate.of(2026, 3, 2);
    Application app;
    CalvivanDatabase source;
    CalvivanDatabase fresh;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        // Two database files in the same app, one exporting and one importing.
        source = Room.databaseBuilder(app, CalvivanDatabase.class, "source.db").build();
        fresh = Room.databaseBuilder(app, CalvivanDatabase.class, "fresh.db").build();
    }

    @After
    public void close() {
        source.close();
        fresh.close();
    }

    /** What the system's file picker hands the app: a document Uri whose streams read and write the file. */
    Uri picked(File file) {
        // Only the file's name goes into the Uri; the shadow resolver registrations below map it
        // back to the file.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.getName());
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // A supplier, so each openInputStream gets a new stream from the start of the file; this
        // is what lets one Uri be imported twice.
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            // Constructing the FileOutputStream here empties the file, so every picked file starts
            // with no content.
            resolver.registerOutputStream(uri, new FileOutputStream(file));
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return uri;
    }

    /**
     * Reads every entry into a map from entry name to UTF-8 text, keeping the order the entries
     * appear in the ZIP.
     */
    static Map<String, String> unzip(File file) throws Exception {
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // ZipInputStream signals the end of each entry, so transferTo copies only the
                // current entry's bytes.
                zip.transferTo(bytes);
                entries.put(entry.getName(), bytes.toString(StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    public void exportedZipImportsBackOnAFreshInstall() throws Exception {
        TrainingSessionDao training = source.getTrainingSessionDao();
        CalvivanDatabaseTest.run((s, c) -> source.getUserProfileDao().upsert(Fx.user("F", LocalDate.of(1990, 1, 1), "maintain", 150.0, 250.0, 70.0, 2300.0), c));
        CalvivanDatabaseTest.run((s, c) -> source.getBodyMetricDao().insertMetric(Fx.weight(DAY, 70.5, 80.0), c));
        CalvivanDatabaseTest.run((s, c) -> source.getRatingDao().insert(new StepLogEntity(0L, Fx.U, DAY, 8000L), c));
        // The generated session id ties both sets below to this session.
        long sessionId = (Long) CalvivanDatabaseTest.run((s, c) -> training.insertSession(Fx.session(DAY, 1200.0, 420.0), c));
        for (int set = 1; set <= 2; set++) {
            TrainingSetEntity entity = new TrainingSetEntity(0L, sessionId, "squat", set, 5, 100.0, 8.0, null, 116.0, 2.0);
            CalvivanDatabaseTest.run((s, c) -> training.insertSet(entity, c));
        }
        File file = new File(app.getFilesDir(), "backup.zip");
        Uri uri = picked(file);

        SettingsViewModel exporter = new SettingsViewModel(app, new SnapshotCollector(app, source), new SettingsRepository(app), new HealthConnectAvailability());
        CalvivanDatabaseTest.run((s, c) -> ExportBackupCoroutineKt.runExport(exporter, uri, Fx.U, c));
        // Both BackupState flags are false and the message reports the ZIP export.
        assertEquals(new BackupState(false, false, "Backup exportado (ZIP)"), exporter.getState().getValue());

        Map<String, String> zip = unzip(file);
        // The archive holds 16 entries, manifest.json among them.
        assertEquals(16, zip.size());
        assertTrue(zip.get("manifest.json").contains("\"userId\": \"u1\""));
        // The manifest lists users.csv first and body_metric.csv second.
        assertTrue(zip.get("manifest.json").contains("\"files\": [\"users.csv\", \"body_metric.csv\", "));
        String[] metric = zip.get("body_metric.csv").split("\n");
        assertEquals("id,userId,date,weightKg,bodyFatPct,waistCm,notes,recordedAt", metric[0]);
        // Row 1 has id 1, the quoted user id, the ISO date, weight 70.5, an empty body fat, waist
        // 80.0 and empty notes; recordedAt is not checked.
        assertTrue(metric[1].startsWith("1,\"u1\",2026-03-02,70.5,,80.0,,"));
        // A header line plus one line for each of the two sets.
        assertEquals(3, zip.get("training_set.csv").split("\n").length);

        SettingsViewModel importer = new SettingsViewModel(app, new SnapshotCollector(app, fresh), new SettingsRepository(app), new HealthConnectAvailability());
        // Reads the same Uri again; the input supplier hands over a fresh stream.
        CalvivanDatabaseTest.run((s, c) -> ExportBackupCoroutineKt.runImport(importer, uri, Fx.U, c));
        // 1 session, 2 sets, and the user, the weight and the steps.
        assertEquals(new BackupState(false, false, "Importación completada: 6 registros"), importer.getState().getValue());
        List<BodyMetricEntity> metrics = (List<BodyMetricEntity>) CalvivanDatabaseTest.run((s, c) -> fresh.getBodyMetricDao().getMetricsForUser(Fx.U, c));
        // Both weight and waist come back, so those columns survive the round trip.
        assertEquals(70.5, metrics.get(0).weightKg, 0.0);
        assertEquals(80.0, metrics.get(0).waistCm, 0.0);
        List<TrainingSetEntity> sets = (List<TrainingSetEntity>) CalvivanDatabaseTest.run((s, c) -> fresh.getTrainingSessionDao().getAllSets(c));
        assertEquals(2, sets.size());
        assertEquals("squat", sets.get(1).exerciseCode);

        // A second import of the same file adds nothing: every row is already there.
        CalvivanDatabaseTest.run((s, c) -> ExportBackupCoroutineKt.runImport(importer, uri, Fx.U, c));
        // The same file yields 0 added rows, so rows already present are skipped rather than
        // duplicated.
        assertEquals("Importación completada: 0 registros", importer.getState().getValue().message);
    }

    @Test
    public void importKeepsTheUserOfAnInstallThatFinishedOnboarding() throws Exception {
        CalvivanDatabaseTest.run((s, c) -> source.getUserProfileDao().upsert(CalvivanDatabaseTest.user("Ana"), c));
        CalvivanDatabaseTest.run((s, c) -> fresh.getUserProfileDao().upsert(CalvivanDatabaseTest.user("Bea"), c));
        Uri uri = picked(new File(app.getFilesDir(), "users.zip"));
        CalvivanDatabaseTest.run((s, c) -> ExportBackupCoroutineKt.runExport(new SettingsViewModel(app, new SnapshotCollector(app, source), new SettingsRepository(app), new HealthConnectAvailability()), uri, Fx.U, c));
        SettingsViewModel importer = new SettingsViewModel(app, new SnapshotCollector(app, fresh), new SettingsRepository(app), new HealthConnectAvailability());
        // Both installs hold user u1: Ana is exported, and Bea is already in the fresh database.
        CalvivanDatabaseTest.run((s, c) -> ExportBackupCoroutineKt.runImport(importer, uri, Fx.U, c));
        // The import adds 0 rows and Bea remains below, so the existing profile is not replaced by
        // the backup's.
        assertEquals("Importación completada: 0 registros", importer.getState().getValue().message);
        assertEquals("Bea", ((com.calvivan.app.data.entity.UserEntity) CalvivanDatabaseTest.run((s, c) -> fresh.getUserProfileDao().findUser(Fx.U, c))).displayName);
    }

    @Test
    public void aFileThatIsNotABackupIsRefusedAndStoresNothing() throws Exception {
        File file = new File(app.getFilesDir(), "notes.zip");
        Uri uri = picked(file);
        // Writes plain CSV text through the registered output stream, so the file is not a ZIP
        // with a manifest.
        try (java.io.OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            out.write("userId,displayName\nu1,Ana\n".getBytes(StandardCharsets.UTF_8));
        }
        SettingsViewModel importer = new SettingsViewModel(app, new SnapshotCollector(app, fresh), new SettingsRepository(app), new HealthConnectAvailability());
        CalvivanDatabaseTest.run((s, c) -> ExportBackupCoroutineKt.runImport(importer, uri, Fx.U, c));
        // The failure is reported in the message with an "Error:" prefix, and the next check shows
        // no user was stored.
        assertEquals(new BackupState(false, false, "Error: El archivo no es un backup (falta manifest.json)"), importer.getState().getValue());
        assertFalse(CalvivanDatabaseTest.run((s, c) -> fresh.getUserProfileDao().findUser(Fx.U, c)) != null);
    }
}
