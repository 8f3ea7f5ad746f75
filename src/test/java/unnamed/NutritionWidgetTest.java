/*
 * Seeds the app's own database with a profile, meals, water, a weigh-in and a step log, then
 * installs the widget receiver as a provider in Robolectric's shadow launcher, binds widget id 1
 * to it and broadcasts an update. The test polls the main looper until the launcher holds a view
 * for that id. It then walks the view tree, collecting non-empty texts and clickable views, and
 * checks the texts and the activity that the first clickable view starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import com.calvivan.app.CalvivanApp;
import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.HydrationEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.StepLogEntity;
import com.calvivan.app.data.entity.UserEntity;
import com.calvivan.app.ui.widget.CalvivanWidgetReceiver;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The home-screen widget as the launcher shows it: Glance composes NutritionWidget's state over the stored rows. */
@RunWith(RobolectricTestRunner.class)
public class NutritionWidgetTest {
    @Test
    public void showsKcalLeftStepsAndStreakOfStoredRowsAndOpensNutritionTab() throws Exception {
        CalvivanApp app = (CalvivanApp) RuntimeEnvironment.getApplication();
        // The test WorkManager must be set up before anything calls WorkManager.getInstance, and
        // the synchronous executor runs enqueued work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        CalvivanDatabase db = app.getDatabase();
        LocalDate today = LocalDate.now();
        CalvivanDatabaseTest.run((s, c) -> db.getUserProfileDao().upsert(new UserEntity("demo", "Ana", "F", LocalDate.of(1990, 1, 1),
                170.0, 70.0, null, "gym", "moderate", "maintain", 120.0, 200.0, 60.0, 2000.0, false, true, LocalDateTime.now()), c));
        // Today's only meal is 650.4 kcal; the expected "1350 kcal left" matches 2000.0 less
        // 650.4, which is 1349.6, rounded.
        CalvivanDatabaseTest.run((s, c) -> db.getNutritionDao().insert(meal(today, 650.4), c));
        // Yesterday water, the day before a weigh-in, then a day with nothing: the streak is 3.
        CalvivanDatabaseTest.run((s, c) -> db.getHistoryDao().insertHydration(new HydrationEntity(0L, "demo", today.minusDays(1), 250, LocalDateTime.now()), c));
        CalvivanDatabaseTest.run((s, c) -> db.getBodyMetricDao().insertMetric(new BodyMetricEntity(0L, "demo", today.minusDays(2), 70.0, null, null, null, LocalDateTime.now()), c));
        // This meal lies four days back, past the empty third day, so it does not lengthen the
        // streak.
        CalvivanDatabaseTest.run((s, c) -> db.getNutritionDao().insert(meal(today.minusDays(4), 500.0), c));
        // Today's step row carries the 4321 that the steps text shows; it is stored through
        // getRatingDao.
        CalvivanDatabaseTest.run((s, c) -> db.getRatingDao().insert(new StepLogEntity(0L, "demo", today, 4321L), c));

        ShadowAppWidgetManager launcher = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        ComponentName provider = new ComponentName(app, CalvivanWidgetReceiver.class);
        // The shadow launcher needs an installed provider and a bound id before getViewFor can
        // return anything for widget 1.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        launcher.addInstalledProvider(info);
        launcher.bindAppWidgetId(1, provider);
        // The explicit component sends the update only to the widget receiver, and the ids extra
        // names the single bound widget.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        // The widget view appears asynchronously, so this loop idles the main looper and sleeps 20
        // ms per pass, for at most 1000 passes, until a view exists.
        for (int i = 0; i < 1000 && launcher.getViewFor(1) == null; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        List<View> clickable = new ArrayList<>();
        views(launcher.getViewFor(1), texts, clickable);
        // The texts come out in depth-first order, parent before children, as views collects them.
        assertEquals("[Nutrición de hoy, 1350 kcal left, 4321 steps, 3 day streak]", texts.toString());

        // The first clickable view in traversal order is expected to open the main activity on the
        // nutrition route.
        clickable.get(0).performClick();
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("com.calvivan.app.MainActivity", started.getComponent().getClassName());
        assertEquals("tab:nutrition", started.getStringExtra("calvivan_route"));
        // Cancelling all work before closing the database keeps queued work from touching a closed
        // database.
        WorkManager.getInstance(app).cancelAllWork();
        db.close();
    }

    /**
     * Builds a lunch logged at 13:00 on the given day in which only the kcal value varies; the
     * other numeric fields are zero.
     */
    private static NutritionEntity meal(LocalDate day, double kcal) {
        return new NutritionEntity(0L, "demo", day.atTime(13, 0), "lunch", "food", 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, kcal,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }

    /**
     * Walks the tree pre-order, recording a TextView's text only when it is non-empty and any view
     * that has a click listener, then recursing into each child of a ViewGroup in index order.
     */
    private static void views(View v, List<String> texts, List<View> clickable) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v.hasOnClickListeners()) clickable.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), texts, clickable);
    }
}
