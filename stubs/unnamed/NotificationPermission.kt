package unnamed

import android.app.NotificationManager

/**
 * Stand-in for androidx.core's NotificationManagerCompat.areNotificationsEnabled (renamed; also
 * written NotificationChecks): whether the user lets the app post notifications.
 */
object NotificationPermission {
    @JvmStatic
    fun areEnabled(manager: NotificationManager): Boolean = manager.areNotificationsEnabled()
}

typealias NotificationChecks = NotificationPermission
