package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import com.calvivan.app.data.entity.FastingSessionEntity;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ProfileState;

/** The fasting route ("fasting"): a fast started and ended through its status card, its 14-day summary, an end with none running. */
@RunWith(RobolectricTestRunner.class)
public class FastingScreenTest extends AppScreens {
    /** Start a fast: it runs (ongoing notification 1001); end it: it is stored and listed in the history. */
    @Test
    public void fastStartedAndEndedThroughTheScreen() throws Exception {
        userWhoFinishedOnboarding();
        // The settings store outlives a test in this JVM: a fast ended by another test shows "Nuevo ayuno".
        String first = open("fasting");
        host.tap(first.contains("Button \"Empezar ayuno\"") ? "Empezar ayuno" : "Nuevo ayuno");
        assertTrue(screenWith("Button \"He comido, terminar ayuno\"").contains("Card \"Ayuno en curso Digestión"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 100 && Shadows.shadowOf(manager).getNotification(1001) == null; i++) screen();
        assertNotNull(Shadows.shadowOf(manager).getNotification(1001));
        host.tap("He comido, terminar ayuno");
        String ended = screenWith("Button \"Nuevo ayuno\"");
        assertTrue(ended.contains("Ayuno completado") && ended.contains("Text \"Historial de ayunos\""));
        assertEquals(1, sessions().size());
        assertNull(Shadows.shadowOf(manager).getNotification(1001));
    }

    /** The summary counts the fasts ended in the last 14 days: their number, mean hours and level (1 a week: low). */
    @Test
    public void summaryCountsTheLastTwoWeeks() throws Exception {
        userWhoFinishedOnboarding();
        LocalDateTime now = LocalDateTime.now();
        insert(1, now.minusDays(20).minusHours(16), now.minusDays(20));
        insert(2, now.minusDays(3).minusHours(16), now.minusDays(3));
        insert(3, now.minusDays(1).minusHours(18), now.minusDays(1));
        String screen = open("fasting");
        assertTrue(screen.contains("Card \"Constancia de ayuno 2 17.0 h Baja\""));
    }

    /** Ending with no fast running stores nothing (the view model returns). */
    @Test
    public void endWithNoFastRunningStoresNothing() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        ProfileState viewModel = new ProfileState(app.getFastingRepository(), app.getDatabase().getDatabaseHolder(), app.getApiKey());
        Job job = viewModel.endNow();
        for (int i = 0; i < 250 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(job.isCompleted());
        assertTrue(sessions().isEmpty());
    }

    private String screenWith(String text) throws InterruptedException {
        String screen = screen();
        for (int i = 0; i < 20 && !screen.contains(text); i++) screen = screen();
        return screen;
    }

    @SuppressWarnings("unchecked")
    private List<FastingSessionEntity> sessions() throws InterruptedException {
        return (List<FastingSessionEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getDatabaseHolder().getFastingForUser(app.getApiKey(), c));
    }

    private void insert(long id, LocalDateTime start, LocalDateTime end) throws InterruptedException {
        FastingSessionEntity session = new FastingSessionEntity(id, app.getApiKey(), start, end, java.time.Duration.between(start, end).toMinutes());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getDatabaseHolder().insertFasting(session, c));
    }
}
