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
import com.calvivan.app.data.sensors.StepCounterService;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.ForegroundStarter;

/**
 * The start (DESIGN.md section 5), not a test: boots the app from the manifest under Robolectric,
 * its host, and answers commands read from standard input, one a line. The app's data folder is
 * kept between starts in the folder -Dcalvivan.data names (target/calvivan-data unless given).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Path kept = Paths.get(System.getProperty("calvivan.data", "target/calvivan-data")).toAbsolutePath();
        Path data = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.calvivan.app-dataDir");
        copy(kept, data);
        CalvivanApp app = (CalvivanApp) RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getSimpleName() + " (data " + kept + ")");
        // The device's step counter, which the start's `steps N` moves.
        SensorManager sensorManager = app.getSystemService(SensorManager.class);
        ShadowSensorManager sensors = Shadows.shadowOf(sensorManager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 2);
            ShadowLooper.idleMainLooper();
            if (w[0].equals("quit")) break;
            if (w[0].equals("notifications")) {
                for (NotificationChannel ch : app.getSystemService(NotificationManager.class).getNotificationChannels())
                    System.out.println("channel " + ch.getId() + " \"" + ch.getName() + "\" importance " + ch.getImportance());
                for (StatusBarNotification sb : app.getSystemService(NotificationManager.class).getActiveNotifications())
                    System.out.println("notification " + sb.getId() + " on " + sb.getNotification().getChannelId() + ": \""
                            + sb.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                            + sb.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            } else if (line.trim().equals("service steps")) {
                // MainActivity's activity-recognition prompt answered yes, then the start it makes
                // (ReminderEmitter's too); the host then creates the service and hands it the intent.
                Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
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
            } else if (w[0].equals("wait") && w.length == 2) {
                Thread.sleep((long) (Double.parseDouble(w[1]) * 1000));
            } else if (w[0].equals("db") && w.length == 2) {
                try (Cursor c = app.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT * FROM " + w[1])) {
                    System.out.println(w[1] + ": " + c.getCount() + " rows");
                    while (c.moveToNext()) {
                        StringBuilder row = new StringBuilder();
                        for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : ", ").append(c.getColumnName(i)).append('=').append(c.getString(i));
                        System.out.println("  " + row);
                    }
                }
            } else System.out.println("unknown command: " + line);
        }
        app.getDatabase().close();
        copy(data, kept);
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
