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

import unnamed.Action;
import unnamed.FoodSearchComposables;
import unnamed.FoodSearchViewModel;
import unnamed.OpenFoodApi;
import unnamed.TriCallback;
import unnamed.UiComposer;

/**
 * The food search sheet (FoodSearchComposables.PhotoRecognitionScreen) as the Nutrition tab opens it over the app's own
 * FoodSearchViewModel (MainActivity's mealViewModel, answered by the Open Food Facts stand-in), logging into nutrition_log.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodSearchScreenTest extends AppScreens {
    private List<NutritionEntity> rows() throws InterruptedException {
        return (List<NutritionEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getNutritionDao().getNutritionForUser(app.getApiKey(), c));
    }

    /** The tab's search sheet with query typed, once the search has answered. */
    private String search(String query) throws InterruptedException {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Buscar alimento");
        host.type("Buscar alimento", query);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
        return screen();
    }

    @Test
    public void yogurFoundByTheServerIsLoggedWithItsGrams() throws Exception {
        String found = search("yogur");
        assertTrue(found, found.contains("Yogur griego natural"));
        host.tap("Yogur griego natural · Danone 139 kcal 4 P 4 C 10 G");
        host.type("Yogur griego natural", "200");
        host.tap("Añadir");
        screen();
        NutritionEntity logged = rows().get(0);
        assertEquals("Yogur griego natural", logged.foodName);
        assertEquals("snack", logged.mealType);
        assertEquals(278.0, logged.kcal, 0.0);
    }

    @Test
    public void twoLettersShowTheMinimumLengthPromptAndSendNoSearch() throws Exception {
        String shown = search("yo");
        assertTrue(shown, shown.contains("Text \"Escribe al menos 3 caracteres\""));
        assertTrue(!shown.contains("Yogur"));
    }

    /** A refused connection, as the socket throws it (checked, so thrown unchecked from the Java side of a suspend call). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException refused() throws T {
        throw (T) new java.net.ConnectException("Connection refused");
    }

    /** The tab's view model always has the stand-in behind it: the sheet is set as the host's content over one whose server refuses. */
    @Test
    public void anUnreachableServerShowsTheUnavailableStateWithItsMessage() throws Exception {
        OpenFoodApi unreachable = new OpenFoodApi() {
            @Override
            public Object searchByUrl(String url, kotlin.coroutines.Continuation c) {
                throw FoodSearchScreenTest.<RuntimeException>refused();
            }

            @Override
            public Object legacySearch(String query, kotlin.coroutines.Continuation c) {
                throw FoodSearchScreenTest.<RuntimeException>refused();
            }
        };
        userWhoFinishedOnboarding();
        open(null);
        TriCallback onLog = (food, grams, values) -> kotlin.Unit.INSTANCE;
        Action none = () -> kotlin.Unit.INSTANCE;
        FoodSearchViewModel model = new FoodSearchViewModel(unreachable, null, app.getApiKey(), null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FoodSearchComposables.PhotoRecognitionScreen(model, none, onLog, none, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen();
        host.type("Buscar alimento", "yogur");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
        String shown = screen();
        assertTrue(shown, shown.contains("Text \"Búsqueda no disponible\"") && shown.contains("Sin conexión a internet. Puedes usar Quick add."));
    }
}
