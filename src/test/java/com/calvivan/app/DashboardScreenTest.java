package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.FastingSessionEntity;
import com.calvivan.app.data.entity.HydrationEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard (Inicio) as the app composes it: today's stored rows, a weight logged from it, the macro targets. */
@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest extends AppScreens {
    /** Today's meal and water rows show as kcal, macros, energy balance and hydration; a weight saved shows in the card and is stored. */
    @Test
    public void dashboardShowsStoredRowsAndLogsWeight() throws Exception {
        userWhoFinishedOnboarding();
        String user = app.getApiKey();
        NutritionEntity meal = new NutritionEntity(0L, user, LocalDateTime.now(), "snack", "Avena", 100.0, 30.0, 50.0, 10.0, 0.0, 0.0, 410.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
        HydrationEntity water = new HydrationEntity(0L, user, LocalDate.now(), 500, LocalDateTime.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getNutritionDao().insert(meal, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getHistoryDao().insertHydration(water, c));
        String dashboard = open(null);
        assertTrue(dashboard, dashboard.contains("Text \"410 / 1800 kcal\"") && dashboard.contains("Text \"P 30 / 100 g · C 50 / 200 g · G 10 / 60 g\""));
        assertTrue(dashboard, dashboard.contains("Text \"Déficit\"") && dashboard.contains("Column \"500  / 2500\""));
        assertTrue(dashboard, dashboard.contains("Card \"Peso corporal 60.0 kg\""));
        host.type("Peso", "58,5");
        host.tap("Guardar");
        assertTrue(screen().contains("Card \"Peso corporal 58.5 kg Inicio: 58.5 kg\""));
        List<BodyMetricEntity> weights = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getBodyMetricDao().getMetricsForUser(user, c));
        assertEquals(58.5, weights.get(weights.size() - 1).weightKg, 0.0);
    }

    /** An ended fast, which the dashboard's suggestions hold with the insights, is not listed as the entity's text. */
    @Test
    public void endedFastIsNotListedAsItsEntity() throws Exception {
        userWhoFinishedOnboarding();
        LocalDateTime end = LocalDateTime.now().minusHours(1);
        FastingSessionEntity session = new FastingSessionEntity(0L, app.getApiKey(), end.minusHours(16), end, 960L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getDatabaseHolder().insertFasting(session, c));
        String dashboard = open(null);
        assertTrue(dashboard, dashboard.contains("Button \"Sueño\""));
        assertFalse(dashboard, dashboard.contains("FastingSessionEntity("));
    }

    /** The weight field takes 30 to 250 kg: outside that, or empty, the save is refused (disabled). */
    @Test
    public void weightOutOfRangeOrEmptyIsRefused() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        for (String typed : new String[] {"29.9", "250.1", ""}) {
            host.type("Peso", typed);
            assertTrue(typed, host.screen().contains("Button \"Guardar\" [disabled]"));
        }
        host.type("Peso", "250");
        assertTrue(host.screen().contains("Button \"Guardar\" [enabled]"));
    }

    /** Macro targets typed in the dialog's manual step are stored on the user, marked manual. */
    @Test
    public void macroTargetsAreSaved() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Objetivos de macros");
        host.tap("Macros automáticos");
        host.type("Proteína (g)", "140");
        host.type("Carbos (g)", "210");
        host.type("Grasa (g)", "55");
        host.tap("Guardar");
        screen();
        UserEntity stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getUserProfileDao().findUser(app.getApiKey(), c));
        assertTrue(stored.manualMacroTargets);
        assertEquals(140.0, stored.proteinTargetG, 0.0);
        assertEquals(55.0, stored.fatTargetG, 0.0);
    }
}
