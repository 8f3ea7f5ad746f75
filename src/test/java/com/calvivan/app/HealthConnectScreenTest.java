package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import kotlin.Pair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AvailabilityStatus;
import unnamed.HealthConnectAvailability;
import unnamed.MainModelFactories;
import unnamed.SourceType;
import unnamed.StepSummary;

/** Health Connect's steps on the nutrition day (HealthViewModel's step summary) and its state on the settings page. */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectScreenTest extends AppScreens {
    private final HealthConnectAvailability healthConnect = MainModelFactories.healthConnect;

    /** Available, granted and holding 5000 steps: the day shows them with the watch badge, at 0.04 kcal a step (70 kg). */
    @Test
    public void healthConnectStepsShownBeforeTheSensor() throws Exception {
        healthConnectWith(true);
        userWhoFinishedOnboarding();
        String screen = open("tab:nutrition");
        assertTrue(screen.contains("Text \"Reloj\""));
        assertTrue(screen.contains("Text \"Pasos: 5000\""));
        StepSummary summary = activity.get().getStepsViewModel().stepsState.getValue();
        assertEquals(SourceType.HEALTH_CONNECT, summary.source);
        assertEquals(200.0, summary.energyKcal, 1e-9);
    }

    /**
     * Permission revoked: its steps are not read, and the settings' re-check shows the permissions missing; "Conceder
     * permisos" asks for them: answered no they are still missing, answered yes (Health Connect grants) the section is connected.
     */
    @Test
    public void revokedPermissionFallsBackAndSettingsAskAgain() throws Exception {
        healthConnectWith(false);
        userWhoFinishedOnboarding();
        String screen = open("tab:nutrition");
        assertTrue(screen.contains("Text \"Pasos: 0\""));
        assertFalse(screen.contains("Reloj"));
        activity.newIntent(new android.content.Intent(app, MainActivity.class).putExtra("calvivan_route", "settings"));
        screen();
        host.tap("Actualizar");
        screen = screen();
        assertTrue(screen.contains("Text \"Faltan permisos por conceder\""));
        assertTrue(screen.contains("Button \"Conceder permisos\""));
        assertTrue(answerPrompt(false).contains("Text \"Faltan permisos por conceder\""));
        assertTrue(answerPrompt(true).contains("Text \"Conectado a Health Connect\""));
    }

    /** "Conceder permisos" tapped, the system's prompt for reading steps answered as the start answers it; returns the screen. */
    private String answerPrompt(boolean yes) throws Exception {
        host.tap("Conceder permisos");
        screen();
        ShadowActivity.PermissionsRequest prompt = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
        assertEquals(java.util.List.of("android.permission.health.READ_STEPS"), java.util.List.of(prompt.requestedPermissions));
        Start.answer(activity.get(), prompt, yes);
        return screen();
    }

    private void healthConnectWith(boolean granted) {
        healthConnect.availability = AvailabilityStatus.AVAILABLE;
        healthConnect.permissionsGranted = granted;
        healthConnect.stepRecords.add(new Pair<>(Instant.now(), 5000L));
    }

    /** The one client lives as long as the app's classes: back to not installed, nothing granted or held. */
    @After
    public void resetHealthConnect() {
        healthConnect.availability = AvailabilityStatus.NOT_INSTALLED;
        healthConnect.permissionsGranted = false;
        healthConnect.stepRecords.clear();
    }
}
