package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.HydrationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's hydration card: quick-add chips, the typed amount, undo, and hydration_log behind them. */
@RunWith(RobolectricTestRunner.class)
public class HydrationScreenTest extends AppScreens {
    /** A 250 ml glass and a typed 400 ml reach the log and the card's total toward 2500; undo takes the last back out. */
    @Test
    public void cupsAddedAndUndone() throws Exception {
        userWhoFinishedOnboarding();
        assertTrue(open(null).contains("Button \"Añadir\" [disabled]"));
        host.tap("Vaso +250");
        host.type("Cantidad (ml)", "400");
        host.tap("Añadir");
        assertTrue(shows("Row \"650  / 2500\""));
        assertEquals(List.of(250, 400), volumes());
        host.tap("Deshacer");
        assertTrue(shows("Row \"250  / 2500\""));
        assertEquals(List.of(250), volumes());
    }

    /** A typed 5000 ml is logged as the 3000 ml the insert allows, and the day past the goal reads as reached. */
    @Test
    public void typedAmountIsClampedTo3000() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.type("Cantidad (ml)", "5000");
        host.tap("Añadir");
        assertTrue(shows("Text \"Objetivo alcanzado\""));
        assertEquals(List.of(3000), volumes());
    }

    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            if (screen().contains(text)) return true;
        }
        return false;
    }

    private List<Integer> volumes() throws InterruptedException {
        List<HydrationEntity> rows = (List<HydrationEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getHistoryDao().getHydrationForUser(app.getApiKey(), c));
        List<Integer> volumes = new ArrayList<>();
        for (HydrationEntity row : rows) volumes.add(row.volumeMl);
        return volumes;
    }
}
