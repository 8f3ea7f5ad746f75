package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BackupState;

import unnamed.SettingsRepository;
import unnamed.SettingsState;
import unnamed.ThemeMode;

/** The "settings" route: its sections show the stored settings, a tap stores one, and the theme shows at the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppScreens {
    private SettingsState stored() throws InterruptedException {
        return (SettingsState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SettingsRepository(app).getSettings(), c));
    }

    /** Each switch stores its own setting (the creatine switch leaves the meal and weigh-in reminders as they were). */
    @Test
    public void themeAndSwitchAreStoredAndTheThemeShowsAtTheNextStart() throws Exception {
        userWhoFinishedOnboarding();
        String settings = open("settings");
        assertTrue(settings.contains("FilterChip \"system\" [selected]") && settings.contains("[theme light]"));
        host.tap("dark");
        host.tap("Creatina");
        String creatineOn = "Text \"Registra tus tomas diarias de creatina\"\n          Switch [on]";
        String after = screen();
        // The store is written off the main thread: the screen is read again until the switch shows it.
        for (int i = 0; i < 20 && !after.contains(creatineOn); i++) after = screen();
        assertTrue(after.contains("FilterChip \"dark\" [selected]") && after.contains(creatineOn));
        SettingsState state = stored();
        assertEquals(ThemeMode.DARK, state.theme);
        assertTrue(state.creatineReminder && state.mealReminder && state.weighInReminder);
        assertFalse(state.appLock);
        activity.pause().stop().destroy();
        assertTrue(open(null).contains("[theme dark]"));
    }

    /** Taps the backup card's button and answers the file picker it starts with file; returns the job's message. */
    private String pick(String button, File file) throws Exception {
        Uri uri = Uri.fromFile(file).buildUpon().scheme("content").authority("docs").build();
        ShadowContentResolver resolver = Shadows.shadowOf(app.getContentResolver());
        if (button.equals("Exportar datos")) resolver.registerOutputStream(uri, new FileOutputStream(file));
        else resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        host.tap(button);
        Intent picker = Shadows.shadowOf(activity.get()).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(activity.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        BackupState state = activity.get().getExportViewModel().getState().getValue();
        for (int i = 0; i < 500 && (state.exporting || state.importing); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            state = activity.get().getExportViewModel().getState().getValue();
        }
        return state.message;
    }

    private int hydrationRows() {
        try (Cursor c = app.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT * FROM hydration_log")) {
            return c.getCount();
        }
    }

    /** The page's export writes the ZIP (manifest and the rows' CSVs); its import merges the rows back once (a second import adds none). */
    @Test
    public void backupExportedFromThePageImportsItsRowsBack() throws Exception {
        userWhoFinishedOnboarding();
        app.getDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO hydration_log (userId, date, volumeMl, timestamp) VALUES (?, '2026-12-01', 250, '2026-12-01T08:00')", new Object[] {app.getApiKey()});
        assertTrue(open("settings").contains("Button \"Exportar datos\" [enabled]"));
        File zip = File.createTempFile("backup", ".zip");
        assertEquals("Backup exportado (ZIP)", pick("Exportar datos", zip));
        assertTrue(new String(Files.readAllBytes(zip.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).contains("manifest.json"));
        app.getDatabase().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM hydration_log");
        assertEquals("Importación completada: 1 registros", pick("Restaurar copia", zip));
        assertEquals(1, hydrationRows());
        assertEquals("Importación completada: 0 registros", pick("Restaurar copia", zip));
        assertEquals(1, hydrationRows());
    }

    /** A file that is not a backup is refused with the import's error, and nothing is stored. */
    @Test
    public void aFileThatIsNotABackupIsRefused() throws Exception {
        userWhoFinishedOnboarding();
        open("settings");
        File broken = File.createTempFile("broken", ".zip");
        Files.write(broken.toPath(), "not a zip".getBytes());
        assertEquals("Error: El archivo no es un backup (falta manifest.json)", pick("Restaurar copia", broken));
        assertEquals(0, hydrationRows());
    }
}
