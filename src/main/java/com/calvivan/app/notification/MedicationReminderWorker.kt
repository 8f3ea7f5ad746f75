/*
 * A worker that posts a medication reminder using the name and dose from its input data; tapping
 * it opens MainActivity on the medication route. A missing name ends the work with success and no
 * notification, while a missing dose becomes an empty string in the text. The notification id and
 * request code are both 2007, so a new reminder replaces an earlier one still shown.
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

import unnamed.NotificationBuilder
import unnamed.NotificationManagerWrapper
import unnamed.NotificationPermission

class MedicationReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val name = inputData.getString("name") ?: return Result.success()
        val dose = inputData.getString("dose") ?: ""
        val ctx = applicationContext
        val notif = NotificationManagerWrapper(ctx)
        // If notifications are disabled, the worker stops without building anything.
        if (!NotificationPermission.areEnabled(notif.manager)) return Result.success()
        val intent = Intent(ctx, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra("calvivan_route", "medication")
        }
        val pi = PendingIntent.getActivity(ctx, 2007, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationBuilder(ctx, "medication")
        builder.notification.icon = R.drawable.ic_stat_med
        builder.contentTitle = NotificationBuilder.limitLength(ctx.getString(R.string.notif_med_title))
        builder.contentText = NotificationBuilder.limitLength(ctx.getString(R.string.notif_med_text, name, dose))
        builder.setFlag(Notification.FLAG_AUTO_CANCEL)
        builder.contentIntent = pi
        val notification = builder.build()
        // Errors from notify are ignored, so the result is success whether or not anything was
        // posted.
        try { notif.notify(2007, notification) } catch (_: Throwable) {}
        return Result.success()
    }
}
