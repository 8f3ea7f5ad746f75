/*
 * Checks under Robolectric that the application object has registered its notification channels at
 * startup, and that its database, once opened, holds the schema's tables.
 */
package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup through CalvivanApp from the manifest: its channels, and its database opened lazily with the schema's tables. */
@RunWith(RobolectricTestRunner.class)
public class CalvivanAppTest {
    @Test
    public void startCreatesChannelsAndOpensDatabase() {
        CalvivanApp app = (CalvivanApp) RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The exact count fails if a channel is added or dropped, not only if one is missing.
        assertEquals(6, nm.getNotificationChannels().size());
        NotificationChannel fasting = nm.getNotificationChannel("fasting");
        assertEquals(NotificationManager.IMPORTANCE_LOW, fasting.getImportance());
        assertFalse(fasting.canShowBadge());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, nm.getNotificationChannel("optimaflow_reminders").getImportance());
        // Asking the open helper for a readable database is what opens the lazily created file;
        // the NOT IN list leaves out Android, SQLite and Room bookkeeping tables so that only
        // schema tables are counted.
        try (Cursor c = app.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')")) {
            assertEquals(15, c.getCount());
        }
        // Closes the database this test opened through the helper.
        app.getDatabase().close();
    }
}
