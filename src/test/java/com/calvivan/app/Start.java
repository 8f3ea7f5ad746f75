package com.calvivan.app;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.service.notification.StatusBarNotification;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.content.ComponentName;
import com.calvivan.app.ui.widget.CalvivanWidgetReceiver;
import java.util.ArrayList;
import org.robolectric.shadows.ShadowAppWidgetManager;
import com.calvivan.app.data.sensors.StepCounterService;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.ComposeHostView;
import unnamed.ExportBackupCoroutineKt;
import unnamed.ForegroundStarter;
import unnamed.HealthConnectAvailability;
import unnamed.AvailabilityStatus;
import unnamed.MainModelFactories;
import unnamed.OpenFoodFactsLocal;
import unnamed.SettingsRepository;
import unnamed.BackupState;
import unnamed.SettingsViewModel;
import unnamed.SnapshotCollector;

/**
 * The start (DESIGN.md section 5), not a test: boots the app from the manifest under Robolectric,
 * its host, and answers commands read from standard input, one a line. The app's data folder is
 * kept between starts in the folder -Dcalvivan.data names (target/calvivan-data unless given).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.Result r = new JUnitCore().run(Start.class); r.getFailures().forEach(f -> f.getException().printStackTrace()); System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Path kept = Paths.get(System.getProperty("calvivan.data", "target/calvivan-data")).toAbsolutePath();
        Path data = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.calvivan.app-dataDir");
        copy(kept, data);
        // WorkManager as the scheduler runs it here: the work runs when the work command meets its conditions.
        // The startup tasks enqueue work in the background as soon as the app boots, so WorkManager's lock is
        // held from the boot until the test WorkManager is set up: their first enqueue waits for it.
        Field workLock = WorkManagerImpl.class.getDeclaredField("sLock");
        workLock.setAccessible(true);
        Path granted = data.resolve("granted_permissions");
        // The Open Food Facts replacement (stubs/) on this machine; the app's openfoodfacts.url setting names it.
        OpenFoodFactsLocal foodServer = new OpenFoodFactsLocal();
        System.setProperty("openfoodfacts.url", foodServer.start());
        CalvivanApp app;
        synchronized (workLock.get(null)) {
            app = (CalvivanApp) RuntimeEnvironment.getApplication();
            // The system keeps a permission granted in an earlier start, as a device keeps it across launches.
            if (Files.exists(granted)) Shadows.shadowOf(app).grantPermissions(Files.readAllLines(granted).toArray(new String[0]));
            // The device's step counter, which the start's `steps N` moves: there before the startup reads it.
            Shadows.shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
            WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        }
        System.out.println("started " + app.getClass().getSimpleName() + " (data " + kept + ")");
        SensorManager sensorManager = app.getSystemService(SensorManager.class);
        ShadowSensorManager sensors = Shadows.shadowOf(sensorManager);
        // The launcher opens MainActivity; its screen is the compose host under the content frame.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        show(host);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 2);
            ShadowLooper.idleMainLooper();
            if (w[0].equals("quit")) break;
            if (w[0].equals("screen")) {
                show(host);
            } else if ((w[0].equals("tap") || w[0].equals("hold")) && w.length == 2) {
                try {
                    if (w[0].equals("tap")) {
                        host.tap(w[1]);
                    } else {
                        host.hold(w[1]);
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
                show(host);
            } else if (w[0].equals("type") && w.length == 2 && w[1].contains(" =")) {
                // type LABEL = TEXT: the text typed into the field with that label.
                String[] f = w[1].split(" =", 2);
                try {
                    host.type(f[0].trim(), f[1].trim());
                } catch (IllegalArgumentException e) {
                    System.out.println(e.getMessage());
                }
                show(host);
            } else if (w[0].equals("back")) {
                if (!host.back()) {
                    activity.get().getOnBackPressedDispatcher().onBackPressed();
                }
                show(host);
            } else if (w[0].equals("open") && w.length == 2) {
                // A notification's tap: a new intent to the running activity with the route extra.
                activity.newIntent(new Intent(app, MainActivity.class).putExtra("calvivan_route", w[1]));
                show(host);
            } else if (w[0].equals("notifications")) {
                for (NotificationChannel ch : app.getSystemService(NotificationManager.class).getNotificationChannels())
                    System.out.println("channel " + ch.getId() + " \"" + ch.getName() + "\" importance " + ch.getImportance());
                for (StatusBarNotification sb : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
                    // Its tap: the route its intent hands MainActivity (`open` takes it), none when it only opens the app.
                    Intent tap = sb.getNotification().contentIntent == null ? null : Shadows.shadowOf(sb.getNotification().contentIntent).getSavedIntent();
                    String route = tap == null ? null : tap.getStringExtra("calvivan_route");
                    System.out.println("notification " + sb.getId() + " on " + sb.getNotification().getChannelId() + ": \""
                            + sb.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                            + sb.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT) + "\"" + (route == null ? "" : " (open " + route + ")"));
                }
            } else if (line.trim().equals("service steps")) {
                // MainActivity's activity-recognition prompt answered yes, then the start it makes
                // (ReminderEmitter's too); the host then creates the service and hands it the intent.
                Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                Files.write(granted, List.of(Manifest.permission.ACTIVITY_RECOGNITION));
                ForegroundStarter.startForegroundService(app, new Intent(app, StepCounterService.class));
                Robolectric.buildService(StepCounterService.class, Shadows.shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
                System.out.println("step service started");
            } else if (w[0].equals("steps") && w.length == 2) {
                // The step counter's reading since boot, delivered as the sensor does, once the
                // service listens; then a moment for the app to store and show it.
                for (int i = 0; i < 500 && sensors.getListeners().isEmpty(); i++) Thread.sleep(10);
                if (sensors.getListeners().isEmpty()) System.out.println("nobody listens to the step counter");
                else sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER),
                        new float[] {Float.parseFloat(w[1])}).setTimestamp(System.nanoTime()).build());
                Thread.sleep(1000);
            } else if (w[0].equals("healthconnect") && w.length == 2) {
                // The host's Health Connect (the view models' one stand-in): installed, the app's permission, a step record of today.
                HealthConnectAvailability hc = MainModelFactories.healthConnect;
                String[] a = w[1].split("\\s+");
                if (a[0].equals("available")) hc.availability = AvailabilityStatus.AVAILABLE;
                else if (a[0].equals("grant") || a[0].equals("revoke")) hc.permissionsGranted = a[0].equals("grant");
                else if (a[0].equals("steps") && a.length == 2) hc.stepRecords.add(new kotlin.Pair<>(java.time.Instant.now(), Long.parseLong(a[1])));
                else System.out.println("unknown command: " + line);
                System.out.println("health connect " + hc.availability + (hc.permissionsGranted ? ", granted" : ", not granted") + ", " + hc.stepRecords.size() + " step records");
            } else if (line.trim().equals("openfoodfacts off") || line.trim().equals("openfoodfacts on")) {
                if (w[1].equals("off")) foodServer.stop();
                else foodServer.start();
                System.out.println("openfoodfacts " + w[1]);
            } else if (line.trim().equals("widget") || line.trim().equals("widget tap")) {
                widget(app, w.length == 2 ? activity : null, host);
            } else if (w[0].equals("wait") && w.length == 2) {
                // The main looper's clock moves on with the time, a tenth of a second at a time, so the app's delayed
                // work (a screen's clock tick, the search's debounce) runs, and what answers meanwhile (the server) too.
                for (long ms = (long) (Double.parseDouble(w[1]) * 1000); ms > 0; ms -= 100) {
                    Thread.sleep(Math.min(ms, 100));
                    ShadowLooper.idleMainLooper(Math.min(ms, 100), TimeUnit.MILLISECONDS);
                }
            } else if (w[0].equals("db") && w.length == 2) {
                try (Cursor c = app.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT * FROM " + w[1])) {
                    System.out.println(w[1] + ": " + c.getCount() + " rows");
                    while (c.moveToNext()) {
                        StringBuilder row = new StringBuilder();
                        for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : ", ").append(c.getColumnName(i)).append('=').append(c.getString(i));
                        System.out.println("  " + row);
                    }
                } catch (SQLException e) {
                    System.out.println(e.getMessage());
                }
            } else if ((w[0].equals("export") || w[0].equals("import")) && w.length == 2) {
                backup(app, w[0], Paths.get(w[1]).toAbsolutePath(), host.screen().contains("Exportar datos") ? activity.get() : null, host);
            } else if (line.trim().equals("allow")) {
                // The system's permission prompt answered yes: granted (kept for later starts, as a device keeps it), the answer to the activity.
                org.robolectric.shadows.ShadowActivity.PermissionsRequest prompt = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
                if (prompt == null) {
                    System.out.println("no permission prompt");
                    continue;
                }
                if (!prompt.requestedPermissions[0].startsWith("android.permission.health.")) {
                    Shadows.shadowOf(app).grantPermissions(prompt.requestedPermissions);
                    Files.write(granted, List.of(prompt.requestedPermissions), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
                }
                answer(activity.get(), prompt, true);
                System.out.println("allowed " + String.join(", ", prompt.requestedPermissions));
                show(host);
            } else if (w[0].equals("camera") && w.length == 2) {
                camera(Paths.get(w[1]).toAbsolutePath());
            } else if (w[0].equals("work") && w.length == 2) {
                work(app, w[1].split("\\s+at\\s+"));
            } else System.out.println("unknown command: " + line);
        }
        activity.pause().stop().destroy();
        app.getDatabase().close();
        copy(data, kept);
    }

    /** camera PATH: the picture file at PATH is the scene in front of the device camera's lens (the scan sheet's capture takes it). */
    private static void camera(Path file) throws IOException {
        java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(file.toFile());
        if (image == null) {
            System.out.println("not a picture: " + file);
            return;
        }
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        unnamed.CameraProvider.device.show(android.graphics.Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        System.out.println("camera sees " + file.getFileName() + " (" + image.getWidth() + "x" + image.getHeight() + ")");
    }

    /**
     * widget: the launcher shows the home-screen widget: binds it once (id 1), asks its receiver to update it (as
     * the launcher's APPWIDGET_UPDATE broadcast does), and once Glance has composed and sent its RemoteViews, prints
     * their texts. widget tap: a tap on the widget; the activity it starts is the launcher's intent to MainActivity.
     */
    private static boolean widgetBound;

    private static void widget(CalvivanApp app, ActivityController<MainActivity> activity, ComposeHostView host) throws InterruptedException {
        ShadowAppWidgetManager launcher = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        ComponentName provider = new ComponentName(app, CalvivanWidgetReceiver.class);
        if (activity != null) {
            List<View> clickable = new ArrayList<>();
            if (!widgetBound || launcher.getViewFor(1) == null) System.out.println("no widget shown yet");
            else views(launcher.getViewFor(1), null, clickable);
            if (clickable.isEmpty()) return;
            clickable.get(0).performClick();
            ShadowLooper.idleMainLooper();
            Intent started = Shadows.shadowOf(app).getNextStartedActivity();
            System.out.println("widget tap: " + (started == null ? "nothing started" : started.getComponent().getShortClassName() + " " + started.getExtras()));
            if (started != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) activity.newIntent(started);
            show(host);
            return;
        }
        if (!widgetBound) {
            // The provider's info, as the launcher reads it from the receiver's meta-data.
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = provider;
            try (XmlResourceParser xml = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA)
                    .loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
                while (xml.next() != XmlResourceParser.START_TAG) { }
                info.initialLayout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            launcher.addInstalledProvider(info);
            launcher.bindAppWidgetId(1, provider);
        }
        widgetBound = true;
        View before = launcher.getViewFor(1);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        for (int i = 0; i < 1000 && launcher.getViewFor(1) == before; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        if (launcher.getViewFor(1) != null) views(launcher.getViewFor(1), texts, new ArrayList<>());
        System.out.println(texts.isEmpty() ? "widget: nothing shown" : "widget: " + String.join(" | ", texts));
    }

    /** The shown texts and the clickable views of a view tree, in order. */
    private static void views(View v, List<String> texts, List<View> clickable) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && texts != null && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v.hasOnClickListeners()) clickable.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), texts, clickable);
    }

    /**
     * The system's permission prompt closed with the person's answer, handed to the activity as the system does (its
     * request ends, so it can ask again). Health Connect's permissions are granted in the host's Health Connect, whose
     * state is kept for this start only.
     */
    static void answer(android.app.Activity activity, org.robolectric.shadows.ShadowActivity.PermissionsRequest prompt, boolean yes) {
        if (yes && prompt.requestedPermissions[0].startsWith("android.permission.health.")) MainModelFactories.healthConnect.permissionsGranted = true;
        int[] results = new int[prompt.requestedPermissions.length];
        java.util.Arrays.fill(results, yes ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", prompt.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, prompt.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }

    /** Lets the app's work on the main thread and its database reads finish, then prints the screen. */
    private static void show(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            host.settle();
            Thread.sleep(20);
        }
        System.out.print(host.screen());
    }

    /**
     * export PATH / import PATH: the settings' backup buttons (runExport, runImport) for the demo user,
     * with the system's file picker answered with the file at PATH (a document Uri whose stream is
     * that file). An export then lists the ZIP: its manifest and each CSV's lines. On the settings page (activity
     * given) the page's own button is tapped and the picker it starts is answered; else the jobs are called directly.
     */
    private static void backup(CalvivanApp app, String job, Path file, MainActivity activity, ComposeHostView host) throws Exception {
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.toString()));
        ShadowContentResolver resolver = Shadows.shadowOf(app.getContentResolver());
        boolean export = job.equals("export");
        if (export) resolver.registerOutputStream(uri, Files.newOutputStream(file));
        else resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return Files.newInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        if (activity != null) {
            host.tap(export ? "Exportar datos" : "Restaurar copia");
            Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
            System.out.println("picker: " + picker.getAction() + " -> " + file);
            Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(uri));
            BackupState state = activity.getExportViewModel().getState().getValue();
            for (int i = 0; i < 500 && (state.message == null || state.exporting || state.importing); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
                state = activity.getExportViewModel().getState().getValue();
            }
            System.out.println(state.message);
            show(host);
        } else {
        SettingsViewModel settings = new SettingsViewModel(app, new SnapshotCollector(app, app.getDatabase()), new SettingsRepository(app), new HealthConnectAvailability());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> export
                ? ExportBackupCoroutineKt.runExport(settings, uri, "demo", c) : ExportBackupCoroutineKt.runImport(settings, uri, "demo", c));
        System.out.println(settings.getState().getValue().message);
        }
        if (!export || Files.size(file) == 0) return;
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(file))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                System.out.println("== " + entry.getName());
                System.out.print(new String(zip.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                System.out.println();
            }
        }
    }

    /**
     * work NAME [at HH:MM]: runs the unfinished work enqueued under NAME as the scheduler would
     * (constraints, delays and period met), with the local clock at HH:MM while it runs.
     */
    private static void work(CalvivanApp app, String[] nameAt) throws Exception {
        TimeZone zone = TimeZone.getDefault();
        if (nameAt.length == 2) clockAt(Integer.parseInt(nameAt[1].split(":")[0]), Integer.parseInt(nameAt[1].split(":")[1]));
        try {
            WorkManager wm = WorkManager.getInstance(app);
            TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
            List<WorkInfo> infos = wm.getWorkInfosForUniqueWork(nameAt[0]).get();
            if (infos.isEmpty()) System.out.println("work " + nameAt[0] + ": none enqueued");
            for (WorkInfo info : infos) {
                if (info.getState().isFinished()) continue;
                driver.setAllConstraintsMet(info.getId());
                driver.setInitialDelayMet(info.getId());
                if (info.getPeriodicityInfo() != null) driver.setPeriodDelayMet(info.getId());
                WorkInfo.State state;
                while ((state = wm.getWorkInfoById(info.getId()).get().getState()) == WorkInfo.State.RUNNING) Thread.sleep(20);
                System.out.println("work " + nameAt[0] + " " + info.getId() + ": " + state);
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Sets the default time zone to the GMT offset at which the local time is hh:mm now (the day can move by one). */
    public static void clockAt(int hour, int minute) {
        int diff = Math.floorMod(hour * 60 + minute - (int) (System.currentTimeMillis() / 60000 % 1440), 1440);
        if (diff > 720) diff -= 1440;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", diff < 0 ? "-" : "+", Math.abs(diff) / 60, Math.abs(diff) % 60)));
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
