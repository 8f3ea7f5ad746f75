package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SettingsRepository;
import unnamed.SettingsState;
import unnamed.ThemeMode;

/** The "settings" route: its sections show the stored settings, a tap stores one, and the theme shows at the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends AppScreens {
    private SettingsState stored() throws InterruptedException {
        return (SettingsState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SettingsRepository(app).getSettings(), c));
    }

    /** Each switch stores its own setting (the creatine switch leaves the meal and weigh-in reminders as they were). */
    @Test
    public void themeAndSwitchAreStoredAndTheThemeShowsAtTheNextStart() throws Exception {
        userWhoFinishedOnboarding();
        String settings = open("settings");
        assertTrue(settings.contains("FilterChip \"system\" [selected]") && settings.contains("[theme light]"));
        host.tap("dark");
        host.tap("Creatina");
        String creatineOn = "Text \"Registra tus tomas diarias de creatina\"\n      Switch [on]";
        String after = screen();
        // The store is written off the main thread: the screen is read again until the switch shows it.
        for (int i = 0; i < 20 && !after.contains(creatineOn); i++) after = screen();
        assertTrue(after.contains("FilterChip \"dark\" [selected]") && after.contains(creatineOn));
        SettingsState state = stored();
        assertEquals(ThemeMode.DARK, state.theme);
        assertTrue(state.creatineReminder && state.mealReminder && state.weighInReminder);
        assertFalse(state.appLock);
        activity.pause().stop().destroy();
        assertTrue(open(null).contains("[theme dark]"));
    }
}
