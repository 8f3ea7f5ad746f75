/*
 * A worker that posts a creatine reminder only when four checks pass: the setting is on, local
 * time is between 09:00 and 11:00, today's intake is not yet recorded, and notifications are
 * enabled. Every early exit returns success, and a throwable from posting is swallowed, so
 * WorkManager does not retry the work. Tapping the notification opens MainActivity with a route to
 * the nutrition tab.
 */
package com.calvivan.app.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.calvivan.app.MainActivity
import com.calvivan.app.R
import com.calvivan.app.CalvivanApp

import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

import unnamed.DateLookupFlow
import unnamed.NotificationBuilder
import unnamed.NotificationManagerWrapper
import unnamed.NotificationPermission
import unnamed.ReminderChannel
import unnamed.await
import unnamed.intakeDataStore

/**
 * Promemoria assunzione creatina: fascia mattutina 09:00–11:00, se non già presa oggi.
 */
class CreatineReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? CalvivanApp ?: return Result.success()

        val settings = app.fastingRepository.settings.await()
        if (!settings.creatineReminder) return Result.success()

        val now = LocalTime.now()
        val windowStart = LocalTime.of(9, 0)
        // Duration.between gives negative minutes before 09:00, so the range 0..120 accepts 09:00
        // through 11:00. For example, 10:30 gives 90 and passes, while 11:01 gives 121 and fails.
        val inWindow = Duration.between(windowStart, now).toMinutes() in 0L..120L
        if (!inWindow) return Result.success()

        val today = LocalDate.now()
        val store = app.fastingRepository
        // Reads today's entry from the intake data store; a true result means the reminder is
        // skipped.
        val taken = DateLookupFlow(store.context.intakeDataStore.data, 1, today).await()
        if (taken) return Result.success()

        val ctx = applicationContext
        val notif = NotificationManagerWrapper(ctx)
        if (!NotificationPermission.areEnabled(notif.manager)) return Result.success()

        val intent = Intent(ctx, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra("calvivan_route", "tab:" + ReminderChannel.NUTRITION.route)
        }
        // Request code 2004 matches the notification id. FLAG_UPDATE_CURRENT replaces the extras
        // of any existing pending intent with the same request code.
        val pi = PendingIntent.getActivity(
            ctx,
            2004,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val builder = NotificationBuilder(ctx, "optimaflow_reminders")
        builder.notification.icon = R.drawable.ic_launcher_foreground
        builder.contentTitle = NotificationBuilder.limitLength(ctx.getString(R.string.notif_creatine_title))
        builder.contentText = NotificationBuilder.limitLength(ctx.getString(R.string.notif_creatine_text))
        builder.setFlag(Notification.FLAG_AUTO_CANCEL)
        // default priority
        builder.priority = 0
        builder.contentIntent = pi
        val notification = builder.build()

        return try {
            notif.notify(2004, notification)
            Result.success()
        } catch (_: Throwable) {
            Result.success()
        }
    }
}
