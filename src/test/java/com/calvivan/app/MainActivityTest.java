package com.calvivan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calvivan.app.data.entity.UserEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start through MainActivity: the onboarding gate, the tabs, the back key and the route extra. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppScreens {
    @Test
    public void startWithUserShowsDashboardAndTabSwitches() throws Exception {
        userWhoFinishedOnboarding();
        assertTrue(open(null).contains("NavigationBarItem \"Inicio\" [selected]"));
        host.tap("Nutrición");
        assertTrue(screen().contains("NavigationBarItem \"Nutrición\" [selected]"));
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen().contains("NavigationBarItem \"Inicio\" [selected]"));
    }

    /** The routes compose their screens: the dashboard's kcal goal and weight card, the nutrition tab's meals. */
    @Test
    public void tabsShowTheirScreens() throws Exception {
        userWhoFinishedOnboarding();
        String dashboard = open(null);
        assertTrue(dashboard.contains("Text \"0 / 1800 kcal\"") && dashboard.contains("Text \"Peso corporal\""));
        host.tap("Nutrición");
        assertTrue(screen().contains("Card \"Desayuno Sin alimentos\""));
    }

    /**
     * A fresh install is held at the onboarding wizard (no tabs); stepping through it with a name, sex,
     * height, activity, goal and target weight and finishing stores the user with the daily targets the goal step computed
     * and lands on the tabs.
     */
    @Test
    public void onboardingWizardStoresTheUser() throws Exception {
        assertFalse(open(null).contains("NavigationBar"));
        for (String step : new String[] {"Siguiente", "Siguiente"}) host.tap(step);
        host.type("Nombre", "Ana");
        host.tap("Mujer");
        host.tap("Siguiente");
        host.type("Altura", "165");
        host.tap("Siguiente");
        host.tap("Siguiente");
        host.tap("Perder grasa");
        host.type("Peso objetivo (kg)", "62");
        host.tap("Siguiente");
        assertTrue(screen().contains("Objetivo: 62.0 kg"));
        host.tap("Finalizar");
        assertTrue(screen().contains("NavigationBarItem \"Inicio\" [selected]"));
        UserEntity user = (UserEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getUserProfileDao().findUser(app.getApiKey(), c));
        assertTrue(user.displayName.equals("Ana") && user.heightCm == 165.0 && user.onboardingCompleted);
        unnamed.NutritionTargets targets = unnamed.CalorieCalculator.MIFFLIN_ST_JEOR.calculateTargets(user.sex, user.birthDate,
                user.heightCm, user.currentWeightKg, user.activityLevel, user.goal);
        assertTrue(user.kcalTargetG == targets.kcal && user.proteinTargetG == targets.proteinG && user.kcalTargetG != 2400.0);
    }

    /** The route extra: "tab:ROUTE" at start opens that tab; a route from a new intent is pushed over it, and back returns. */
    @Test
    public void routeExtraOpensTabOrPushesRoute() throws Exception {
        userWhoFinishedOnboarding();
        assertTrue(open("tab:training").contains("NavigationBarItem \"Entreno\" [selected]"));
        activity.newIntent(new Intent(app, MainActivity.class).putExtra("calvivan_route", "medication"));
        String pushed = screen();
        assertTrue(pushed.contains("Text \"Nueva dosis\""));
        assertFalse(pushed.contains("NavigationBarItem \"Entreno\" [selected]"));
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen().contains("NavigationBarItem \"Entreno\" [selected]"));
    }
}
