package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * Stand-in for androidx.core's NotificationCompat.Builder (renamed; its fields are set directly):
 * channel, title, text, content intent, priority, alert-once, show-when, extra flags and the base
 * notification's icon and time. build() hands them on to the real builder and adds the flags.
 */
class NotificationBuilder(val context: Context, val channelId: String) {
    @JvmField val notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var priority = NotificationCompat.PRIORITY_DEFAULT
    @JvmField var onlyAlertOnce = false
    @JvmField var showWhen = true
    private var flags = 0

    fun setFlag(flag: Int) {
        flags = flags or flag
    }

    fun build(): Notification = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(notification.icon)
        .setWhen(notification.`when`)
        .setShowWhen(showWhen)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setContentIntent(contentIntent)
        .setPriority(priority)
        .setOnlyAlertOnce(onlyAlertOnce)
        .build()
        .also { it.flags = it.flags or flags }

    companion object {
        /** Texts longer than 5120 characters are cut there, as the real builder does. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}
