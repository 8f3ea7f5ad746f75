package com.calvivan.app;

import android.content.Intent;
import android.view.ViewGroup;

import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHostView;
import unnamed.OpenFoodFactsLocal;

/** The app as the launcher starts it: MainActivity opened (with a route extra), its screen read and a user stored; the screen tests share it. */
public abstract class AppScreens {
    protected final CalvivanApp app = (CalvivanApp) RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> activity;
    protected ComposeHostView host;
    /** The Open Food Facts replacement on this machine, named by the app's openfoodfacts.url setting as the start sets it. */
    protected final OpenFoodFactsLocal foodServer = new OpenFoodFactsLocal();

    {
        System.setProperty("openfoodfacts.url", foodServer.start());
    }

    /** The launcher opens MainActivity (with the route extra when route is given); returns its screen. */
    protected String open(String route) throws InterruptedException {
        Intent intent = new Intent(app, MainActivity.class);
        if (route != null) intent.putExtra("calvivan_route", route);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        host = (ComposeHostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        return screen();
    }

    protected String screen() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
            Thread.sleep(20);
        }
        return host.screen();
    }

    protected void userWhoFinishedOnboarding() throws InterruptedException {
        UserEntity user = new UserEntity(app.getApiKey(), "Ana", "F", LocalDate.of(1990, 1, 1), 165.0, 60.0, null, "running",
                "moderate", "maintain", 100.0, 200.0, 60.0, 1800.0, false, true, LocalDateTime.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getUserProfileDao().upsert(user, c));
    }

    @After
    public void close() {
        foodServer.stop();
        activity.pause().stop().destroy();
        app.getDatabase().close();
    }
}
