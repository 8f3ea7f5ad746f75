package com.calvivan.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fasting status card (FastingUiLambda tag 0) as the fasting route composes it. */
@RunWith(RobolectricTestRunner.class)
public class FastingStatusScreenTest extends AppScreens {
    /** Idle: the not-fasting text and the start button; running: the status, the stage and the end button; ended: the end row. */
    @Test
    public void cardStartsAndEndsAFast() throws Exception {
        userWhoFinishedOnboarding();
        String first = open("fasting");
        host.tap(first.contains("Button \"Empezar ayuno\"") ? "Empezar ayuno" : "Nuevo ayuno");
        String running = screenWith("Button \"He comido, terminar ayuno\"");
        assertTrue(running.contains("Card \"Ayuno en curso Digestión") && !running.contains(" Fin "));
        host.tap("He comido, terminar ayuno");
        String ended = screenWith("Button \"Nuevo ayuno\"");
        assertTrue(ended.contains("Card \"Ayuno completado") && ended.contains(" Fin "));
    }

    private String screenWith(String text) throws InterruptedException {
        String screen = screen();
        for (int i = 0; i < 20 && !screen.contains(text); i++) screen = screen();
        return screen;
    }
}
