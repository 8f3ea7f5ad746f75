package com.calvivan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The insights route: the detectors' insights over the stored meals, each with its action, and the hypertrophy card. */
@RunWith(RobolectricTestRunner.class)
public class InsightsScreenTest extends AppScreens {
    /**
     * A week of low-protein meals shows the weak-protein warning, the weekly card their 1600 kcal mean over 7/7 days,
     * the weight chart the onboarding's forecast with its band; the warning's action opens the food log.
     */
    @Test
    public void weakProteinInsightOpensTheFoodLog() throws Exception {
        userWhoFinishedOnboarding();
        for (int day = 0; day < 7; day++) {
            NutritionEntity meal = new NutritionEntity(0L, app.getApiKey(), LocalDate.now().minusDays(day).atTime(13, 0), "lunch", "Pasta",
                    300.0, 15.0, 250.0, 60.0, 0.0, 0.0, 1600.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getNutritionDao().insert(meal, c));
        }
        open("insights");
        String shown = "";
        for (int i = 0; i < 20 && !shown.contains("Proteína por debajo del objetivo"); i++) shown = screen();
        assertTrue(shown.contains("Text \"Proteína por debajo del objetivo\""));
        assertTrue(shown.contains("Column \"1600 Media kcal"));
        assertTrue(shown.contains("Text \"7/7\""));
        assertTrue(shown.contains("Text \"Rango probable\""));
        host.tap("Registrar comida");
        assertFalse(screen().contains("SessionScreen"));
    }
}
