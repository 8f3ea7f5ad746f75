/*
 * Drives the Nutrition tab through the host inherited from AppScreens. Each test sets up an
 * onboarded user, opens the app on the tab, and taps or types by visible label. It then checks
 * both the printed screen and the rows the nutrition DAO returns for the current user. The
 * day-strip test builds its header and chip labels from today's date in the default locale, so the
 * labels it taps follow the clock.
 */
package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.NutritionEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutritionScreenTest extends AppScreens {
    /**
     * Blocks on the DAO's suspend query for the user named by app.getApiKey(), so assertions see
     * what the screen actually stored.
     */
    private List<NutritionEntity> rows() throws InterruptedException {
        return (List<NutritionEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getNutritionDao().getNutritionForUser(app.getApiKey(), c));
    }

    @Test
    public void mealAddedToLunchAndEditedThroughTheScreen() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        // The onboarded user's daily target is 1800 kcal, and nothing is eaten yet.
        assertTrue(screen().contains("Text \"0 / 1800 kcal\""));
        host.tap("Comida Sin alimentos");
        host.tap("Añadir");
        host.type("Nombre", "Pollo");
        host.type("Proteína (g)", "30");
        host.type("Carbos (g)", "5");
        host.type("Grasa (g)", "4");
        host.tap("Guardar");
        String added = screen();
        // The kcal come from the macros: 30 g protein × 4 + 5 g carbs × 4 + 4 g fat × 9 = 120 + 20
        // + 36 = 176. The row shows 0 g because no quantity was typed.
        assertTrue(added.contains("Text \"176 / 1800 kcal\"") && added.contains("Row \"Pollo 0 g · 176 kcal\""));
        // The food was added from the "Comida" section, so it is stored under the lunch meal type.
        assertEquals("lunch", rows().get(0).mealType);
        // A long press on the row, found by its label, opens the same form for editing.
        host.hold("Pollo 0 g · 176 kcal");
        host.type("Cantidad (g)", "250");
        host.type("Proteína (g)", "35");
        host.tap("Guardar");
        // The row's kcal still reads 176 after protein is raised to 35; only the shown quantity
        // changes.
        assertTrue(screen().contains("Row \"Pollo 250 g · 176 kcal\""));
        NutritionEntity edited = rows().get(0);
        // Saving an edit updates the existing row rather than adding a second one.
        assertEquals(1, rows().size());
        assertEquals(35.0, edited.proteinG, 0.0);
        assertEquals(250.0, edited.servingGrams, 0.0);
    }

    @Test
    public void afterTheWeekStripTheSearchButtonStillOpensTheSheet() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        LocalDate today = LocalDate.now();
        // The strip shows this week from Monday, future days disabled: the day before, or today on a Monday.
        LocalDate past = today.getDayOfWeek() == DayOfWeek.MONDAY ? today : today.minusDays(1);
        // Tapping the header opens the week strip, and tapping a chip picks a day. The test moves
        // to the earlier day and back to today before checking the search button.
        host.tap(header(today));
        host.tap(chip(past));
        host.tap(header(past));
        host.tap(chip(today));
        String back = screen();
        assertTrue(back, back.contains("Button \"Buscar alimento\" [enabled]") && !back.contains("Button \"0 / 1800 kcal\""));
        host.tap("Buscar alimento");
        assertTrue(screen().contains("ModalBottomSheet \"Buscar alimento"));
    }

    private static String header(LocalDate day) {
        String text = day.format(DateTimeFormatter.ofPattern("EEEE d MMM", Locale.getDefault()));
        // The first character is upper-cased so the label matches the header's capitalised form in
        // locales whose day names are lower case.
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    private static String chip(LocalDate day) {
        // This is the narrow day name, a space, then the day of the month (an English locale gives
        // "M 5" for Monday the 5th).
        return day.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.getDefault()) + " " + day.getDayOfMonth();
    }

    @Test
    public void blankNameOrNoGramsKeepsSaveDisabled() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Nutrición");
        host.tap("Desayuno Sin alimentos");
        host.tap("Añadir");
        host.type("Proteína (g)", "30");
        // A missing name keeps Save disabled even with protein filled in.
        assertTrue(screen().contains("Button \"Guardar\" [disabled]"));
        host.type("Nombre", "Pollo");
        host.type("Cantidad (g)", "0");
        // A quantity of 0 g also keeps Save disabled.
        assertTrue(screen().contains("Button \"Guardar\" [disabled]"));
        host.tap("Guardar");
        host.type("Cantidad (g)", "100");
        assertTrue(screen().contains("Button \"Guardar\" [enabled]"));
        // The only Save tap happened while the button was disabled, and the enabled form was never
        // saved, so nothing is stored.
        assertTrue(rows().isEmpty());
    }
}
