package unnamed

import android.content.Intent
import com.calvivan.app.CalvivanApp
import com.calvivan.app.data.sensors.StepCounterService

/**
 * ReminderEmitter.restartServices' task: starts again the one service the app runs, the step
 * counter, when the steps notification is on (as directive 2 starts it).
 */
class TimedTask {
    suspend fun run(app: CalvivanApp) {
        if (app.fastingRepository.settings.await().stepsNotification) {
            ForegroundStarter.startForegroundService(app, Intent(app, StepCounterService::class.java))
        }
    }
}
