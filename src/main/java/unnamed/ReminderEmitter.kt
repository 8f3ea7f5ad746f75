/*
 * Acts as a collector whose emit reacts to each value by scheduling work, starting a service or
 * posting a notification, with the branch fixed by directive. Directive 3 enqueues or cancels
 * CreatineReminderWorker, and 2 starts or stops StepCounterService. Directive 1 schedules or
 * cancels MedicationReminderWorker from the latest log entry, and 0 shows or removes the fasting
 * notification. Any other directive runs restartServices, a suspend step that runs DelayOrRun with
 * a new TimedTask and then waits 2000 ms.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import androidx.work.impl.model.WorkSpec
import com.calvivan.app.MainActivity
import com.calvivan.app.R
import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.entity.MedicationLogEntity
import com.calvivan.app.data.sensors.StepCounterService
import com.calvivan.app.notification.CreatineReminderWorker
import com.calvivan.app.notification.MedicationReminderWorker
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Collections
import java.util.concurrent.TimeUnit

class ReminderEmitter : ValueCollector {

    @JvmField
    val directive: Int

    @JvmField
    val app: CalvivanApp

    /**
     * Always yields directive 2, the StepCounterService branch.
     */
    constructor(app: CalvivanApp, scope: CoroutineScopeRef?) {
        directive = 2
        this.app = app
    }

    constructor(app: CalvivanApp, directive: Int) {
        this.directive = directive
        this.app = app
    }

    constructor(scope: CoroutineScopeRef?, app: CalvivanApp, directive: Int) {
        this.directive = directive
        this.app = app
    }

    override fun emit(value: Any?, cont: CoroutineContinuation?): Any? { return when (directive) {
        3 -> {
            // True enqueues unique work named creatine_reminder and false cancels work by that
            // name; a throw from either is caught, so emit still returns Unit.
            val booleanValue = value as Boolean
            try {
                if (booleanValue) {
                    val ps = WorkRequestBuilder(CreatineReminderWorker::class.java, 1).build() as EnqueuedWorkSpecSet
                    WorkManagerHolder.getInstance(app).enqueueUnique("creatine_reminder", ps)
                } else {
                    WorkManagerHolder.getInstance(app).cancelWork("creatine_reminder")
                }
            } catch (e: Throwable) {
            }
            Unit
        }
        2 -> {
            val booleanValue = value as Boolean
            val intent = Intent(app, StepCounterService::class.java)
            try {
                // True starts the service as a foreground service and false stops it; exceptions
                // from either call are dropped.
                if (booleanValue) ForegroundStarter.startForegroundService(app, intent) else app.stopService(intent)
            } catch (e: Throwable) {
            }
            Unit
        }
        1 -> {
            val entity = value as MedicationLogEntity?
            val date = entity?.nextDoseDate
            // No entry, no next dose date, or a date before today cancels the reminder; a date of
            // today passes here but is caught by the delay check below.
            if (entity == null || date == null || date.isBefore(LocalDate.now())) {
                WorkManagerHolder.getInstance(app).cancelWork("med_reminder")
            } else {
                val e = entity.doseMg
                // Whole doses lose the decimal part: 5.0 gives "5 mg", while 2.5 gives "2.5 mg".
                val s = (if (e % 1.0 == 0.0) e.toInt().toString() else e.toString()) + " mg"
                val d1 = entity.medicationName
                val date1 = date.minusDays(1)
                // The reminder time is 10:00 on the day before the dose; for a dose on the 10th it
                // is 10:00 on the 9th.
                val time: LocalDateTime = date1.atTime(10, 0)
                val toMillis = Duration.between(LocalDateTime.now(), time).toMillis()
                // Zero or negative means that time has already passed, so the reminder is
                // cancelled instead of scheduled.
                if (toMillis <= 0L) {
                    WorkManagerHolder.getInstance(app).cancelWork("med_reminder")
                } else {
                    val j1 = WorkRequestBuilder(MedicationReminderWorker::class.java, 0)
                        .setInitialDelay(toMillis, TimeUnit.MILLISECONDS)
                    // The worker's input carries the medication name under "name" and the
                    // formatted dose under "dose".
                    val zos = arrayOf(DatedValue("name", d1), DatedValue("dose", s))
                    val ou = DataBuilder()
                    for (i1 in 0 until 2) {
                        val zo = zos[i1]
                        ou.put(zo.first as String, zo.second)
                    }
                    val pu = WorkData(ou.values)
                    WorkData.toByteArray(pu)
                    (j1.workSpec as WorkSpec).input = pu
                    val xk = j1.build()
                    val ht = WorkManagerHolder.getInstance(app)
                    val list = Collections.singletonList(xk)
                    // Enqueued under the same name the cancel branches use, so a later empty or
                    // past entry removes it.
                    UniqueWorkContinuation(ht, "med_reminder", 1, list, 0).enqueue()
                }
            }
            Unit
        }
        0 -> {
            val nj = value as FastingUiState
            // Only a running fast yields a start time; otherwise the else branch cancels the
            // notification.
            val startMillis = if (nj.isRunning()) nj.startMillis else null
            if (startMillis != null) {
                val longValue: Long = startMillis
                val hf = NotificationHolder(app)
                // With notifications disabled, this returns without posting or cancelling, so an
                // earlier notification stays.
                if (!NotificationChecks.areEnabled(hf.manager)) return Unit
                val te = NotificationBuilder(app, "fasting")
                val p = te.notification
                p.icon = R.drawable.ic_stat_fast
                te.contentTitle = NotificationBuilder.limitLength(app.getString(R.string.notif_fasting_title))
                te.contentText = NotificationBuilder.limitLength(app.getString(R.string.notif_fasting_text))
                // The notification's timestamp is the fast's start, shown because showWhen is set.
                p.`when` = longValue
                te.showWhen = true
                te.setFlag(2)
                te.setFlag(8)
                te.onlyAlertOnce = true
                // A tap opens MainActivity with route "fasting"; CLEAR_TOP with SINGLE_TOP reuses
                // a running instance instead of stacking a new one.
                val intent = Intent(app, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putExtra("calvivan_route", "fasting")
                // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with
                // request code 1001; FLAG_IMMUTABLE supplies the mutability flag that newer
                // Android versions require.
                val activity = PendingIntent.getActivity(app, 1001, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                te.contentIntent = activity
                val notification = te.build()
                try {
                    // Posted under id 1001, the id the else branch cancels.
                    hf.notify(1001, notification)
                } catch (e: Throwable) {
                }
            } else {
                try {
                    NotificationHolder(app).manager.cancel(null, 1001)
                } catch (e: Throwable) {
                }
            }
            Unit
        }
        else -> restartServices(cont)
    } }

    fun restartServices(cont: CoroutineContinuation?): Any? {
        val fp: RestartState
        // A resumed continuation carries the sign bit on its label.
        if (cont is RestartState && (cont.label and Int.MIN_VALUE) != 0) {
            cont.label -= Int.MIN_VALUE
            fp = cont
        } else {
            fp = RestartState(this, cont)
        }
        val o = fp.result
        when (fp.label) {
            0 -> {
                ResultCheck.throwOnFailure(o)
                // Label 1 is set before the call; a synchronous throw is caught and still falls
                // through to the delay, as does a failed resume in branch 1.
                try {
                    val tp = TimedTask()
                    fp.label = 1
                    if (DelayOrRun.run(tp, app, fp) == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                }
            }
            1 -> {
                try {
                    ResultCheck.throwOnFailure(o)
                } catch (e: Throwable) {
                }
            }
            2 -> {
                ResultCheck.throwOnFailure(o)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label 2 makes the resume after the delay return Unit; a failure carried into that resume
        // is rethrown, not swallowed.
        fp.label = 2
        if (DelaySupport.delay(2000L, fp) == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
        return Unit
    }
}
