package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** Stand-in for androidx.core's ContextCompat.startForegroundService (renamed): starts a service that will call startForeground. */
object ForegroundStarter {
    @JvmStatic
    fun startForegroundService(context: Context, intent: Intent) = ContextCompat.startForegroundService(context, intent)
}
