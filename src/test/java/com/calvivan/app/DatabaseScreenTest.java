/*
 * Seeds rows straight into SQLite, then exports them through the settings page and checks the
 * resulting ZIP. The flow runs in this order: register a writable content URI, tap export, answer
 * the system document picker with that URI, then poll the export view model until it stops
 * exporting. Each table becomes one CSV entry in the ZIP. The entries are then read back and
 * matched against the seeded values.
 */
package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BackupState;

/** The DAOs' per-user reads (UserDataQuery's export cases) as the settings page's backup runs them. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseScreenTest extends AppScreens {
    /**
     * Reads one named ZIP entry in full and decodes it as UTF-8 text.
     */
    private static String entry(ZipFile zip, String name) throws Exception {
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Rows of six tables stored for the user and one grip reading of another user: the ZIP holds the user's rows only, each read back column by column. */
    @Test
    public void exportReadsEachTableOfTheUser() throws Exception {
        userWhoFinishedOnboarding();
        String user = app.getApiKey();
        String[] rows = {
                "INSERT INTO grip_log (userId, date, hand, gripKg) VALUES (?, '2026-12-01', 'left', 42.5)",
                "INSERT INTO grip_log (userId, date, hand, gripKg) VALUES ('someone', '2026-12-02', 'right', 30.0)",
                "INSERT INTO step_log (userId, date, steps) VALUES (?, '2026-12-01', 8421)",
                "INSERT INTO fasting_session (userId, startAt, endAt, durationMinutes) VALUES (?, '2026-11-30T20:00', '2026-12-01T12:00', 960)",
                "INSERT INTO body_metric (userId, date, weightKg, recordedAt) VALUES (?, '2026-12-01', 61.5, '2026-12-01T07:30')",
                "INSERT INTO anthropometry_log (userId, date, waistCm) VALUES (?, '2026-12-01', 78.0)",
                "INSERT INTO performance_observation (userId, date, metricCode, value, unit) VALUES (?, '2026-12-01', 'hypertrophy', 3.5, 'score')"};
        for (String row : rows) {
            // Each user row has a single '?' placeholder bound to the app's user; the 'someone'
            // grip row has no placeholder, so it gets an empty argument array.
            app.getDatabase().getOpenHelper().getWritableDatabase().execSQL(row, row.contains("'someone'") ? new Object[0] : new Object[] {user});
        }
        open("settings");
        File file = File.createTempFile("backup", ".zip");
        // Turns the temp file's URI into a content URI with authority "docs", shaped like a
        // document-picker answer. The next line makes the shadow resolver send writes to that URI
        // into the temp file, so it must run before the export.
        Uri uri = Uri.fromFile(file).buildUpon().scheme("content").authority("docs").build();
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(uri, new FileOutputStream(file));
        host.tap("Exportar datos");
        // The export launches the picker for a result; the test takes that intent and returns
        // RESULT_OK with the registered URI as its data.
        Intent picker = Shadows.shadowOf(activity.get()).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(activity.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        BackupState state = activity.get().getExportViewModel().getState().getValue();
        // Polls up to 500 times, 20 ms apart (about 10 s), idling the main looper so that posted
        // state updates are delivered; it stops once exporting is false.
        for (int i = 0; i < 500 && state.exporting; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            state = activity.get().getExportViewModel().getState().getValue();
        }
        // This success message must be present before the ZIP is read, or the file may be partial
        // or empty.
        assertEquals("Backup exportado (ZIP)", state.message);
        try (ZipFile zip = new ZipFile(file)) {
            String grip = entry(zip, "grip_log.csv");
            // In this line, text columns (user, hand) are quoted while dates and numbers are not.
            assertTrue(grip.contains("\"" + user + "\",2026-12-01,\"left\",42.5"));
            // The other user's grip row was inserted into the same table but must be filtered out
            // of the export.
            assertFalse(grip.contains("someone"));
            assertTrue(entry(zip, "step_log.csv").contains(",2026-12-01,8421"));
            assertTrue(entry(zip, "fasting_session.csv").contains(",2026-11-30T20:00,2026-12-01T12:00,960"));
            // The three empty fields are the body_metric columns the insert left unset, which the
            // CSV writes as nothing.
            assertTrue(entry(zip, "body_metric.csv").contains(",2026-12-01,61.5,,,,2026-12-01T07:30"));
            assertTrue(entry(zip, "anthropometry_log.csv").contains(",2026-12-01,,,78.0,"));
            assertTrue(entry(zip, "performance_observation.csv").contains(",2026-12-01,\"hypertrophy\",3.5,\"score\""));
        }
    }
}
