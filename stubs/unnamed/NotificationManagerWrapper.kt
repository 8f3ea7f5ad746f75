package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/**
 * Stand-in for androidx.core's NotificationManagerCompat (renamed; also written NotificationHolder):
 * posts a notification under an id through the system NotificationManager.
 */
class NotificationManagerWrapper(context: Context) {
    @JvmField
    val manager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!

    fun notify(id: Int, notification: Notification) = manager.notify(null, id, notification)
}

typealias NotificationHolder = NotificationManagerWrapper
