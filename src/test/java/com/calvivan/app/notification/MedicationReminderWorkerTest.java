/*
 * Runs MedicationReminderWorker through WorkManager's test builder under Robolectric, then
 * inspects the app's NotificationManager. A run with a name and a dose must leave exactly one
 * notification. That notification has id 2007 and the "medication" channel, its text holds the
 * name, and its content intent carries the "calvivan_route" extra "medication". A run with only a
 * dose must still succeed and post nothing.
 */
package com.calvivan.app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The medication reminder: its notification opens MainActivity on the "medication" route; without a name nothing is posted. */
@RunWith(RobolectricTestRunner.class)
public class MedicationReminderWorkerTest {
    /**
     * Both fields come from the one Robolectric application, so the manager the assertions read
     * sees whatever the worker posted.
     */
    final Context app = RuntimeEnvironment.getApplication();
    final NotificationManager nm = app.getSystemService(NotificationManager.class);

    /**
     * Builds a fresh worker with the given input data and blocks on the future from startWork
     * until it yields the worker's Result.
     */
    ListenableWorker.Result run(Data input) throws Exception {
        return TestListenableWorkerBuilder.from(app, MedicationReminderWorker.class).setInputData(input).build().startWork().get();
    }

    @Test
    public void postsReminderThatOpensTheMedicationRoute() throws Exception {
        run(new Data.Builder().putString("name", "Semaglutida").putString("dose", "0.5 mg").build());
        assertEquals(1, nm.getActiveNotifications().length);
        Notification n = nm.getActiveNotifications()[0].getNotification();
        // The id comes from the StatusBarNotification, not from the Notification itself.
        assertEquals(2007, nm.getActiveNotifications()[0].getId());
        assertEquals("medication", n.getChannelId());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Semaglutida"));
        // Robolectric's shadow of the PendingIntent returns the Intent it was built from, so that
        // Intent's extras can be checked.
        assertEquals("medication", Shadows.shadowOf(n.contentIntent).getSavedIntent().getStringExtra("calvivan_route"));
    }

    @Test
    public void withoutANameNothingIsPosted() throws Exception {
        // Success is asserted as well, so a missing name must count as a finished run rather than
        // a failure or a retry.
        assertEquals(ListenableWorker.Result.success(), run(new Data.Builder().putString("dose", "1 mg").build()));
        assertEquals(0, nm.getActiveNotifications().length);
    }
}
