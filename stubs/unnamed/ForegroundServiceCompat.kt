package unnamed

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import androidx.core.app.ServiceCompat

/**
 * Stand-in for androidx.core's ServiceCompat.startForeground as the step service calls it (renamed):
 * its notification 1002, with the foreground-service types the manifest declares.
 */
object ForegroundServiceCompat {
    @JvmStatic
    fun start(service: Service, notification: Notification) =
        ServiceCompat.startForeground(service, 1002, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST)
}
