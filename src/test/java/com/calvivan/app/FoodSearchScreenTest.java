/*
 * Drives the food search sheet from the dashboard, through the Nutrition tab's breakfast section,
 * to a typed query. It waits for the HTTP answer and then reads nutrition_log for the app's user.
 * The search helper does the navigation and waiting, rows() reads the database, and each test
 * checks one outcome: a logged food, the prompt for too short a query, or an unreachable server.
 */
package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The food search sheet (FoodSearchComposables.PhotoRecognitionScreen) as the Nutrition tab opens it over the app's own
 * FoodSearchViewModel (MainActivity's mealViewModel, answered over HTTP by the Open Food Facts replacement), logging into nutrition_log.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodSearchScreenTest extends AppScreens {
    /**
     * Returns every nutrition row of the app's user; the cast is needed because runBlocking
     * returns a plain Object here.
     */
    private List<NutritionEntity> rows() throws InterruptedException {
        return (List<NutritionEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getNutritionDao().getNutritionForUser(app.getApiKey(), c));
    }

    /** The tab's search sheet, opened with the breakfast section open, with query typed, once the search has answered. */
    private String search(String query) throws InterruptedException {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Desayuno Sin alimentos");
        host.tap("Buscar alimento");
        host.type("Buscar alimento", query);
        // Advances the main looper's clock by 700 ms so that tasks delayed after typing get to run
        // before the sleep waits on the network thread.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(500); // the server's answer, on OkHttp's thread
        return screen();
    }

    @Test
    public void yogurFoundByTheServerIsLoggedWithItsGrams() throws Exception {
        String found = search("yogur");
        assertTrue(found, found.contains("Yogur griego natural"));
        // The row's label as a whole identifies the tap target, so a change in its brand or
        // nutrient text breaks the tap.
        host.tap("Yogur griego natural · Danone 139 kcal 4 P 4 C 10 G");
        host.type("Yogur griego natural", "200");
        host.tap("Añadir");
        screen();
        NutritionEntity logged = rows().get(0);
        assertEquals("Yogur griego natural", logged.foodName);
        // The meal type comes from the section the sheet was opened from, Desayuno, which maps to
        // "breakfast".
        assertEquals("breakfast", logged.mealType);
        // The kcal is the listed 139 scaled by the typed amount: 139 × 200 / 100 = 278.
        assertEquals(278.0, logged.kcal, 0.0);
    }

    @Test
    public void twoLettersShowTheMinimumLengthPromptAndSendNoSearch() throws Exception {
        String shown = search("yo");
        assertTrue(shown, shown.contains("Text \"Escribe al menos 3 caracteres\""));
        // No result text appears, because a query under three characters sends no search.
        assertTrue(!shown.contains("Yogur"));
        // Back must be consumed, closing the sheet and leaving the Nutrition tab selected.
        assertTrue(host.back());
        String back = screen();
        assertTrue(back, !back.contains("ModalBottomSheet") && back.contains("NavigationBarItem \"Nutrición\" [selected]"));
    }

    @Test
    public void anUnreachableServerShowsTheUnavailableStateWithItsMessage() throws Exception {
        // With the server stopped, the request fails, and the sheet shows the unavailable state in
        // place of results.
        foodServer.stop();
        String shown = search("yogur");
        assertTrue(shown, shown.contains("Text \"Búsqueda no disponible\"") && shown.contains("Sin conexión a internet. Puedes usar Quick add."));
    }
}
