/*
 * Posts reminder notifications from a WorkManager coroutine worker, based on the user's saved
 * settings, the current local time and what has been logged today. Each run reads one snapshot of
 * settings, then checks several independent blocks in turn: meal, weigh-in, recovery, medication,
 * fasting and a Sunday weekly recap. Each block fires only inside its own two-hour window,
 * computed by the companion's isWithinWindow. The recap reads a persisted epoch-day mark before
 * posting and saves today's mark after posting, so it appears at most once per day. Every path
 * ends in Result.success().
 */
package com.calvivan.app.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.calvivan.app.R
import com.calvivan.app.CalvivanApp
import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import unnamed.AppDestination
import unnamed.ContinuationBase
import unnamed.NotificationHelper
import unnamed.WeeklyStatsKt.computeWeeklySummary

/** Posts reminder notifications gated by the user's settings and the local time of day. */
class ReminderWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // If the context is not a CalvivanApp, the worker posts nothing and still reports success,
        // so WorkManager does not retry.
        val app = applicationContext as? CalvivanApp ?: return Result.success()
        val userId = app.apiKey
        // first() takes only the current settings value, so one snapshot gates every block in this
        // run.
        val settings = app.fastingRepository.settings.first()
        val now = LocalDateTime.now()
        val hour = now.toLocalTime()
        val today = now.toLocalDate()

        // The meal reminder runs from 13:00 to 15:00 and posts only when the day's nutrition list
        // is empty.
        if (settings.mealReminder && isWithinWindow(hour, LocalTime.of(13, 0))) {
            val todayNutrition = app.database.nutritionDao.observeDay(userId, today).first()
            if (todayNutrition.isEmpty()) {
                NotificationHelper.showNotification(
                    context = applicationContext,
                    id = 2001,
                    title = applicationContext.getString(R.string.notif_meal_title),
                    text = applicationContext.getString(R.string.notif_meal_body),
                    channelId = NotificationHelper.channelFor(AppDestination.NUTRITION),
                )
            }
        }
        // The weigh-in check uses the window from 08:00 to 10:00.
        if (settings.weighInReminder && isWithinWindow(hour, LocalTime.of(8, 0))) {
            val lastWeight = app.database.bodyMetricDao.getByDate(userId, today)
            if (lastWeight == null || !lastWeight.date.isAfter(today.minusDays(2))) {
                NotificationHelper.showNotification(
                    context = applicationContext,
                    id = 2005,
                    title = applicationContext.getString(R.string.notif_weighin_title),
                    text = applicationContext.getString(R.string.notif_weighin_body),
                    channelId = NotificationHelper.channelFor(AppDestination.DASHBOARD),
                )
            }
        }
        // The window starts at 22:00 and cannot cross midnight, because isWithinWindow compares
        // times of day only, so it effectively ends at 23:59.
        if (settings.recoveryReminder && isWithinWindow(hour, LocalTime.of(22, 0))) {
            val todayReadiness = app.database.recoveryLogRepository.getByDate(userId, today)
            if (todayReadiness == null) {
                NotificationHelper.showNotification(
                    context = applicationContext,
                    id = 2002,
                    title = applicationContext.getString(R.string.notif_recovery_title),
                    text = applicationContext.getString(R.string.notif_recovery_body),
                    channelId = "recovery",
                )
            }
        }
        // The medication block has no settings flag and runs whenever the time is inside the 09:00
        // window. It posts only when a medication record exists for today.
        if (isWithinWindow(hour, LocalTime.of(9, 0))) {
            val activeMed = app.database.medicationDao.getByDate(userId, today)
            if (activeMed != null) {
                NotificationHelper.showNotification(
                    context = applicationContext,
                    id = 2003,
                    title = applicationContext.getString(R.string.notif_medication_title, activeMed.medicationName),
                    text = applicationContext.getString(R.string.notif_medication_body, activeMed.doseMg),
                    channelId = "medication",
                )
            }
        }
        // Both branches below post with id 2008 on the "fasting" channel. Only one of them runs
        // per pass, so the choice is between the active-fast text and the idle text.
        if (settings.fastingForecast && isWithinWindow(hour, LocalTime.of(11, 0))) {
            val fastStart = app.fastingRepository.fastStartMs.first()
            val fastEnd = app.fastingRepository.fastEndMs.first()
            // A fast counts as active when a start time is stored and no end time is.
            if (fastStart != null && fastEnd == null) {
                // Whole hours come from integer division by 3,600,000 ms, so 5.5 hours shows as 5.
                // coerceAtLeast(0) keeps a start time later than the clock from producing a
                // negative count.
                val elapsedHours = ((System.currentTimeMillis() - fastStart) / (1000 * 60 * 60)).coerceAtLeast(0)
                applicationContext.let { ctx ->
                    NotificationHelper.showNotification(
                        context = ctx,
                        id = 2008,
                        title = ctx.getString(R.string.notif_fast_active_title),
                        text = ctx.getString(R.string.notif_fast_active_text, elapsedHours),
                        channelId = "fasting",
                    )
                }
            } else {
                applicationContext.let { ctx ->
                    NotificationHelper.showNotification(
                        context = ctx,
                        id = 2008,
                        title = ctx.getString(R.string.notif_fast_idle_title),
                        text = ctx.getString(R.string.notif_fast_idle_text),
                        channelId = "fasting",
                    )
                }
            }
        }

        // Weekly recap on Sunday evening, posted at most once per day via a persisted epoch-day mark.
        if (now.dayOfWeek == DayOfWeek.SUNDAY && isWithinWindow(hour, LocalTime.of(18, 0))) {
            val lastRecapDay = suspendCoroutineUninterceptedOrReturn<Any?> { app.fastingRepository.loadSettings(object : ContinuationBase(it) { override fun invokeSuspend(result: kotlin.Result<Any?>) = result.getOrThrow() }) }
            // The stored value is compared with today's epoch day, so a recap already posted
            // earlier today suppresses this one.
            val alreadyPostedToday = lastRecapDay == today.toEpochDay()
            if (!alreadyPostedToday) {
                val user = app.database.userProfileDao.findUser(userId)
                if (user != null) {
                    val weekStart = today.minusDays(14)
                    val nutritionWeek = app.database.nutritionDao
                        .observeLog(userId, weekStart, today).first()
                    val trainingWeek = app.database.trainingSessionDao
                        .observeSessions(userId, weekStart, today).first()
                    val bodyWeek = app.database.bodyMetricDao.observeByUser(userId).first()

                    val insight = computeWeeklySummary(
                        nutritionWeek,
                        trainingWeek,
                        bodyWeek,
                        user,
                        today,
                    )
                    // When sessions, logged days and weight change are all zero, nothing is posted
                    // and no mark is saved. A later run inside the same window will compute the
                    // summary again.
                    if (insight.sessionCount != 0 || insight.loggedDays != 0 || insight.weightChangeKg != 0.0) {
                        // The "+" flag always prints a sign with one decimal, so 1.2 becomes "+1.2
                        // kg". The default locale may use a comma as the decimal separator.
                        val weightString = String.format(java.util.Locale.getDefault(), "%+.1f kg", insight.weightChangeKg)
                        // Average kcal is rounded to an Int and grouped for the locale, so 1834.6
                        // becomes "1,835" in an English locale.
                        val kcalString = NumberFormat.getIntegerInstance(java.util.Locale.getDefault())
                            .format(insight.avgKcal.roundToInt())
                        NotificationHelper.showNotification(
                            context = applicationContext,
                            id = 2006,
                            title = applicationContext.getString(R.string.notif_weekly_title),
                            text = applicationContext.getString(
                                R.string.notif_weekly_body,
                                weightString,
                                insight.loggedDays,
                                kcalString,
                            ),
                            channelId = "insights",
                        )
                        // The mark is saved only after a successful post, which is what limits the
                        // recap to once per day.
                        app.fastingRepository.saveLastRecapEpochDay(today.toEpochDay())
                    }
                }
            }
        }

        // Success is returned on every path, including when nothing was posted.
        return Result.success()
    }

    companion object {
        /** True when [now] is at or up to two hours after [target]. */
        internal fun isWithinWindow(now: LocalTime, target: LocalTime): Boolean {
            // Duration.between(target, now) is negative before the target. toMinutes truncates
            // toward zero, so 21:59:30 against 22:00 gives 0 and counts as inside. 00:30 against
            // 22:00 gives -1290 and is outside. 10:00:59 against 08:00 gives 120 and is still
            // inside.
            val deltaMin = java.time.Duration.between(target, now).toMinutes()
            return deltaMin in 0..120
        }
    }
}
