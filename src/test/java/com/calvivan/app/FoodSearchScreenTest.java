package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Action;
import unnamed.FoodSearchComposables;
import unnamed.FoodSearchViewModel;
import unnamed.OpenFoodApi;
import unnamed.RemoteFoodResult;
import unnamed.TriCallback;
import unnamed.UiComposer;

/**
 * The food search sheet (FoodSearchComposables.PhotoRecognitionScreen) over the app's own FoodSearchViewModel
 * (MainActivity's mealViewModel, answered by the Open Food Facts stand-in). No route composes the sheet in the
 * first commit, so the test sets it as the activity host's content.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodSearchScreenTest extends AppScreens {
    private final List<Object[]> logged = new ArrayList<>();

    private String sheet() throws InterruptedException {
        return sheet(null);
    }

    /** The sheet over the app's view model, or over model when one is given. */
    private String sheet(FoodSearchViewModel model) throws InterruptedException {
        userWhoFinishedOnboarding();
        open(null);
        TriCallback onLog = (food, grams, values) -> {
            logged.add(new Object[] {food, grams});
            return kotlin.Unit.INSTANCE;
        };
        Action none = () -> kotlin.Unit.INSTANCE;
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FoodSearchComposables.PhotoRecognitionScreen(model != null ? model : activity.get().getMealViewModel(), none, onLog, none, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen();
    }

    @Test
    public void yogurFoundByTheServerIsLoggedWithItsGrams() throws Exception {
        sheet();
        host.type("Buscar alimento", "yogur");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
        String found = screen();
        assertTrue(found.contains("Yogur griego natural"));
        host.tap("Yogur griego natural · Danone 139 kcal 4 P 4 C 10 G");
        host.type("Yogur griego natural", "200");
        host.tap("Añadir");
        screen();
        assertEquals(1, logged.size());
        assertEquals("Yogur griego natural", ((RemoteFoodResult) logged.get(0)[0]).name);
        assertEquals(200.0, (Double) logged.get(0)[1], 0.0);
    }

    @Test
    public void twoLettersShowTheMinimumLengthPromptAndSendNoSearch() throws Exception {
        sheet();
        host.type("Buscar alimento", "yo");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
        String shown = screen();
        assertTrue(shown, shown.contains("Text \"Escribe al menos 3 caracteres\""));
        assertTrue(!shown.contains("Yogur"));
    }

    /** A refused connection, as the socket throws it (checked, so thrown unchecked from the Java side of a suspend call). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException refused() throws T {
        throw (T) new java.net.ConnectException("Connection refused");
    }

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
        sheet(new FoodSearchViewModel(unreachable, null, app.getApiKey(), null));
        host.type("Buscar alimento", "yogur");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
        String shown = screen();
        assertTrue(shown, shown.contains("Text \"Búsqueda no disponible\"") && shown.contains("Sin conexión a internet. Puedes usar Quick add."));
    }
}
